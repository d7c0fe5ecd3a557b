/*
 * Static helpers for a composer-driven UI layer: color packing, conversion and blending, a cached
 * vector icon, a coroutine resume path, bundle building, and composable screens for assistance
 * programs, services and a paged manual. Every composable here follows the same protocol. It opens
 * a restart group and folds per-parameter change fields into a dirty mask. It skips when every
 * field reads unchanged; otherwise it reads or creates remembered slots in a fixed order. Finally
 * it closes the group and stores an update block that reruns it with the same arguments.
 * ManualScreen chooses between ManualContent, SearchScreen and ManualPage, and ManualPage uses
 * ProvideBackDispatcher and PageView, while ManualPanel feeds ManualSurface, which feeds
 * ScrollIndicator and ContentBox. The color helpers share one 64-bit layout: sRGB colors keep an
 * ARGB int in the high 32 bits, and other spaces store three half floats, a 10-bit alpha and a
 * 6-bit color space id.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.solvonia.cdroad.R;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.ExpenseCompanion;
import ru.solvonia.cdroad.domain.ManualIndex;
import ru.solvonia.cdroad.domain.ManualIndexCompanion;
import ru.solvonia.cdroad.domain.ManualSection;
import ru.solvonia.cdroad.domain.ManualToc;

/**
 * Abstract only because of the four abstract instance methods at the end; every helper and
 * constant is static and is used without an instance.
 */
public abstract class ComposeUtils2 {
    /**
     * Null until getAddIcon runs once, then holds the icon that every later getAddIcon call
     * returns.
     */
    public static VectorIcon cachedAddIcon;
    /**
     * Preset vectors with every component at positive infinity, one per arity from one to four
     * floats; the negative-infinity set below mirrors them.
     */
    public static final FloatParam positiveInfinity1 = new FloatParam(Float.POSITIVE_INFINITY);
    public static final Float2Param positiveInfinity2 = new Float2Param(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Float3Param positiveInfinity3 = new Float3Param(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Float4Param positiveInfinity4 = new Float4Param(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatParam negativeInfinity1 = new FloatParam(Float.NEGATIVE_INFINITY);
    public static final Float2Param negativeInfinity2 = new Float2Param(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Float3Param negativeInfinity3 = new Float3Param(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Float4Param negativeInfinity4 = new Float4Param(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ByteTag byteTag = new ByteTag((byte) 21);
    /**
     * Prebuilt function wrappers created at class load, so every use shares one instance; each
     * pairs an integer key and a false flag with a handler chosen by its byte tag.
     */
    public static final ComposeFunction actionLambda5 = new ComposeFunction(1844422837, false, new ActionDispatcher((byte) 5));
    public static final ComposeFunction processTextLambda0 = new ComposeFunction(636288403, false, new ProcessTextAction((byte) 0));
    public static final ComposeFunction processTextLambda1 = new ComposeFunction(-1357803046, false, new ProcessTextAction((byte) 1));
    public static final ComposeFunction confirmLambda14 = new ComposeFunction(-1051544558, false, new ConfirmDialogHandler((byte) 14));
    public static final ComposeFunction assistantLambda23 = new ComposeFunction(-1166093218, false, new AssistantActionHandler((byte) 23));
    public static final ComposeFunction assistantLambda24 = new ComposeFunction(1188192261, false, new AssistantActionHandler((byte) 24));
    public static final ComposeFunction confirmLambda15 = new ComposeFunction(-1773564127, false, new ConfirmDialogHandler((byte) 15));
    public static final ComposeFunction confirmLambda16 = new ComposeFunction(-2118479872, false, new ConfirmDialogHandler((byte) 16));
    public static final ComposeFunction assistantLambda25 = new ComposeFunction(-197116387, false, new AssistantActionHandler((byte) 25));
    public static final ComposeFunction assistantLambda26 = new ComposeFunction(-2137798204, false, new AssistantActionHandler((byte) 26));
    public static final ComposeFunction confirmLambda17 = new ComposeFunction(-804587296, false, new ConfirmDialogHandler((byte) 17));
    public static final ComposeFunction confirmLambda18 = new ComposeFunction(-1149503041, false, new ConfirmDialogHandler((byte) 18));
    public static final ComposeFunction confirmLambda19 = new ComposeFunction(-1767590817, false, new ConfirmDialogHandler((byte) 19));
    /**
     * A bare Object whose only meaning is its identity; comparisons against it must use ==.
     */
    public static final Object sentinel = new Object();
    public static final StateTag UNDEFINED = new StateTag("UNDEFINED", (byte) 1);
    public static final StateTag REUSABLE_CLAIMED = new StateTag("REUSABLE_CLAIMED", (byte) 1);
    public static final float padding6 = 6.0f;
    public static final float gap6 = 6.0f;
    public static final float spacing8 = 8.0f;
    public static final float inset6 = 6.0f;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    public static final float disabledAlpha = 0.38f;
    /**
     * An alias, so contentRole and onSurfaceVariantRole both name ColorRole.OnSurfaceVariant;
     * changing one constant does not change the other.
     */
    public static final ColorRole contentRole = onSurfaceVariantRole;
    public static final ColorRole outlineVariantRole = ColorRole.OutlineVariant;
    /**
     * Zero-length array; having no elements, one instance can be shared wherever an empty stack
     * trace is needed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final SlotKey testTagsAsResourceId = new SlotKey("TestTagsAsResourceId", false, new KeyTag((byte) 21));
    public static final SlotKey accessibilityClassName = new SlotKey("AccessibilityClassName", true, new KeyTag((byte) 13));
    public static final SlotKey credentialRequest = new SlotKey("CredentialRequest", false, new KeyTag((byte) 22));
    /**
     * Holder with size 0 and empty key and value arrays, shared as the empty instance.
     */
    public static final SavedStateHolder emptyHolder = new SavedStateHolder(0, new long[0], new Object[0]);
    /**
     * Five distinct plain Objects; nothing but reference identity tells them apart.
     */
    public static final Object marker1 = new Object();
    public static final Object marker2 = new Object();
    public static final Object marker3 = new Object();
    public static final Object marker4 = new Object();
    public static final Object marker5 = new Object();
    /**
     * Converter pair used by convertPoints, newSpringState and both float animations in
     * ScrollIndicator; the other converters below have the same two-lambda shape.
     */
    public static final ResolveInput floatConverter = new ResolveInput(new VectorLambda((byte) 20), new ConverterLambda((byte) 7));
    public static final ResolveInput converter2 = new ResolveInput(new VectorLambda((byte) 21), new VectorLambda((byte) 22));
    public static final ResolveInput converter3 = new ResolveInput(new VectorLambda((byte) 23), new VectorLambda((byte) 24));
    public static final ResolveInput converter4 = new ResolveInput(new VectorLambda((byte) 25), new VectorLambda((byte) 26));
    public static final ResolveInput converter5 = new ResolveInput(new VectorLambda((byte) 27), new VectorLambda((byte) 28));
    public static final ResolveInput converter6 = new ResolveInput(new VectorLambda((byte) 29), new ConverterLambda((byte) 0));
    public static final ResolveInput converter7 = new ResolveInput(new ConverterLambda((byte) 1), new ConverterLambda((byte) 2));
    public static final ResolveInput converter8 = new ResolveInput(new ConverterLambda((byte) 3), new ConverterLambda((byte) 4));
    public static final ResolveInput converter9 = new ResolveInput(new ConverterLambda((byte) 5), new ConverterLambda((byte) 6));

    /**
     * Copies a spring state, with mask bit 1 keeping the state's current value and mask bit 2
     * keeping its current velocity in place of the arguments. Frame times and the running flag are
     * always carried over. Mask 3 ignores both arguments and returns a copy with the old value and
     * velocity; mask 0 takes value and velocity as given.
     */
    public static SpringState copyBounds(SpringState state, float value, float velocity, int mask) {
        // valueState must hold a Number; it is read as a float, and any other content fails the
        // cast.
        float newValue = (mask & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        // velocityVector is cast to FloatParam, so this only works for one-dimensional springs.
        float newVelocity = (mask & 2) != 0 ? ((FloatParam) state.velocityVector).value : velocity;
        long lastFrameTime = state.lastFrameTimeNanos;
        long finishedTime = state.finishedTimeNanos;
        boolean running = state.isRunning;
        // A fresh FloatParam is built, so the copy does not share its velocity object with the
        // source state.
        return new SpringState(state.converter, Float.valueOf(newValue), new FloatParam(newVelocity), lastFrameTime, finishedTime, running);
    }

    /**
     * Opens the dialer prefilled with only the digits and plus signs of str, so "+1 (234) 5-6"
     * becomes "+123456". The DIAL action shows the number without placing a call.
     */
    public static final void dialPhone(Context context, String str) {
        // The getClass calls act as null checks: a null context or str throws NullPointerException
        // before any work is done.
        context.getClass();
        str.getClass();
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            // A '+' is kept wherever it appears, not only in front, and an input with no digits
            // yields a bare "tel:" URI.
            if (Character.isDigit(charAt) || charAt == '+') {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        // When no installed app handles DIAL, ActivityNotFoundException is swallowed and the call
        // does nothing; other exceptions still propagate.
        try {
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(digits))));
        } catch (ActivityNotFoundException unused) {
        }
    }

    /** Builds the "Outlined.Add" icon once and caches it. */
    public static final VectorIcon getAddIcon() {
        // Every call after the first returns this cached instance without rebuilding.
        VectorIcon icon = ComposeUtils2.cachedAddIcon;
        if (icon != null) {
            return icon;
        }
        // Size and viewport are both 24 by 24, so the path coordinates below are in that grid.
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
        // The path traces the outline of a plus sign with 2-unit-thick arms: from (19,13) left to
        // (13,13), down to (13,19), left to (11,19), up to (11,13), left to (5,13), up to (5,11),
        // right to (11,11), up to (11,5), right to (13,5), down to (13,11), right to (19,11), down
        // to (19,13), and closed.
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // The single path is added with a solid black brush and the default fill type read above.
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        // Stores the built icon in the cache and returns that same instance.
        return ComposeUtils2.cachedAddIcon = builder.build();
    }

    /**
     * Reads the remembered value and unwraps it only when it is a ValueHolder; any other content,
     * including null, yields null.
     */
    public static final Object extractValue(RememberedValue rememberedValue) {
        Object current = rememberedValue.read();
        ValueHolder valueHolder = current instanceof ValueHolder ? (ValueHolder) current : null;
        if (valueHolder != null) {
            return valueHolder.value;
        }
        return null;
    }

    /**
     * Appends a ValueProviderElement carrying obj after everything already in modifier; obj is
     * passed through without checks.
     */
    public static final UiModifier withValue(UiModifier modifier, Object obj) {
        return modifier.then(new ValueProviderElement(obj));
    }

    /** Interpolates two colors in Oklab space and converts back to the target's color space. */
    public static final long lerpColor(long start, long stop, float fraction) {
        // Both colors are converted to Oklab, so the blend is computed in that space rather than
        // in either input's own space. The result is converted to the color space of stop, not
        // start.
        RgbColorSpace oklab = ColorSpaces.oklab;
        long startOklab = ColorValue.convert(start, oklab);
        long stopOklab = ColorValue.convert(stop, oklab);
        float startAlpha = ColorValue.alpha(startOklab);
        // In the Oklab-converted values the red, green and blue slots hold the L, a and b
        // components.
        float startL = ColorValue.red(startOklab);
        float startA = ColorValue.green(startOklab);
        float startB = ColorValue.blue(startOklab);
        float stopAlpha = ColorValue.alpha(stopOklab);
        float stopL = ColorValue.red(stopOklab);
        float stopA = ColorValue.green(stopOklab);
        float stopB = ColorValue.blue(stopOklab);
        // fraction is clamped to [0, 1]: 1.5 behaves like 1 and gives stop, while -0.2 behaves
        // like 0 and gives start re-expressed in stop's color space.
        if (fraction < 0.0f) {
            fraction = 0.0f;
        }
        if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        // packFloats stores the blended Oklab components as half floats before the final
        // conversion into stop's space.
        return ColorValue.convert(packFloats(MathUtils.lerp(startL, stopL, fraction), MathUtils.lerp(startA, stopA, fraction), MathUtils.lerp(startB, stopB, fraction), MathUtils.lerp(startAlpha, stopAlpha, fraction), oklab), ColorValue.colorSpace(stop));
    }

    /**
     * Asks the system to view a fixed download address. Any Throwable from startActivity,
     * including the case where no handler exists, is ignored.
     */
    public static final void openApkDownload(Context context) {
        context.getClass();
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://updates.example/app/personal/app-personal.apk")));
        } catch (Throwable unused) {
        }
    }

    /**
     * Resumes a continuation with result. A DispatchedResume is either dispatched through its
     * dispatcher or run inline on the current thread's event loop. Any other continuation is
     * resumed directly.
     */
    public static final void resumeWith(CoroutineContinuation continuation, Object result) {
        // Only DispatchedResume gets the dispatch logic below; every other type goes straight to
        // its own resumeWith at the end.
        if (continuation instanceof DispatchedResume) {
            DispatchedResume resumeContinuation = (DispatchedResume) continuation;
            TaskDispatcher dispatcher = resumeContinuation.dispatcher;
            BaseContinuation baseContinuation = resumeContinuation.continuation;
            // A failed result is wrapped in CompletionState (with false as its second argument),
            // so the stored state keeps the exception rather than the raw result.
            Throwable exception = ResultUtils.exceptionOrNull(result);
            Object completionState;
            if (exception == null) {
                completionState = result;
            } else {
                completionState = new CompletionState(exception, false);
            }
            // When the dispatcher wants to run elsewhere, the state and resume mode 1 are written
            // onto the continuation before dispatch, because the dispatcher receives only the
            // continuation as a Runnable.
            if (isDispatchNeeded(dispatcher, new CoroutineScope2.Impl(baseContinuation.getContext()))) {
                resumeContinuation.state = completionState;
                resumeContinuation.resumeMode = 1;
                dispatchSafely(dispatcher, new CoroutineScope2.Impl(baseContinuation.getContext()), resumeContinuation);
                return;
            }
            TaskEventLoop eventLoop = EventLoopHolder.current();
            // The threshold is 2^32 (4294967296). At or above it, the continuation is stored and
            // handed to dispatchUnconfined to be queued. Below it, the continuation runs inline,
            // wrapped in incrementUseCount(true) and a matching decrementUseCount(true).
            if (eventLoop.useCount >= 4294967296L) {
                resumeContinuation.state = completionState;
                resumeContinuation.resumeMode = 1;
                eventLoop.dispatchUnconfined(resumeContinuation);
            } else {
                eventLoop.incrementUseCount(true);
                try {
                    // A job that is no longer active short-circuits the resume: the continuation
                    // is resumed with the job's cancellation exception instead of result.
                    WorkJob job = (WorkJob) baseContinuation.getContext().get(SharedKeys.jobKey);
                    if (job != null && !job.isActive()) {
                        resumeContinuation.resumeWith(CommonUtils.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = resumeContinuation.countOrElement;
                        CoroutineScope2 context = new CoroutineScope2.Impl(baseContinuation.getContext());
                        // Thread-context elements are installed for the resume and restored in the
                        // finally block, so an exception from resumeWith cannot leave them
                        // installed.
                        Object oldValue = Coroutines.updateThreadContext(context, countOrElement);
                        UndispatchedTask undispatched;
                        // When elements were installed, updateUndispatchedCompletion may take over
                        // the restore; clearThreadContext on that object then decides whether the
                        // restore still happens here.
                        if (oldValue != Coroutines.NO_THREAD_ELEMENTS) {
                            undispatched = CursorHelper.updateUndispatchedCompletion(baseContinuation, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            baseContinuation.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                Coroutines.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains queued unconfined events before the count drops, so work queued
                    // during this resume runs on this stack.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable error) {
                    // A throwable from the resume or from the drain goes to handleFatalException.
                    // If that throws too, the count is decremented before rethrowing, so the loop
                    // is never left incremented.
                    try {
                        resumeContinuation.handleFatalException(error);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                // Reached after normal completion or after a handled failure; this balances the
                // increment above.
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Any failure inside dispatch, including errors and runtime exceptions, is rethrown as
     * DispatchException carrying the cause, the dispatcher and the context.
     */
    public static final void dispatchSafely(TaskDispatcher dispatcher, CoroutineScope2 context, Runnable runnable) {
        try {
            dispatcher.dispatch(context, runnable);
        } catch (Throwable th) {
            throw new DispatchException(th, dispatcher, context);
        }
    }

    /**
     * Same wrapping as dispatchSafely, applied to the isDispatchNeeded query.
     */
    public static final boolean isDispatchNeeded(TaskDispatcher dispatcher, CoroutineScope2 context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable th) {
            throw new DispatchException(th, dispatcher, context);
        }
    }

    /**
     * Converts the color to sRGB and returns its high 32 bits. In the sRGB layout those bits are
     * the whole ARGB int, not only the red byte, so opaque sRGB red yields 0xFFFF0000.
     */
    public static final int toRedInt(long color) {
        float[] primaries = ColorSpaces.primaries;
        return (int) (ColorValue.convert(color, ColorSpaces.srgb) >>> 32);
    }

    /**
     * Maps blend-mode codes 0 through 28 to their names; any other value, negatives included,
     * gives "Unknown".
     */
    public static String toString(int i2) {
        if (i2 == 0) {
            return "Clear";
        }
        if (i2 == 1) {
            return "Src";
        }
        if (i2 == 2) {
            return "Dst";
        }
        if (i2 == 3) {
            return "SrcOver";
        }
        if (i2 == 4) {
            return "DstOver";
        }
        if (i2 == 5) {
            return "SrcIn";
        }
        if (i2 == 6) {
            return "DstIn";
        }
        if (i2 == 7) {
            return "SrcOut";
        }
        if (i2 == 8) {
            return "DstOut";
        }
        if (i2 == 9) {
            return "SrcAtop";
        }
        if (i2 == 10) {
            return "DstAtop";
        }
        if (i2 == 11) {
            return "Xor";
        }
        if (i2 == 12) {
            return "Plus";
        }
        if (i2 == 13) {
            return "Modulate";
        }
        if (i2 == 14) {
            return "Screen";
        }
        if (i2 == 15) {
            return "Overlay";
        }
        if (i2 == 16) {
            return "Darken";
        }
        if (i2 == 17) {
            return "Lighten";
        }
        if (i2 == 18) {
            return "ColorDodge";
        }
        if (i2 == 19) {
            return "ColorBurn";
        }
        if (i2 == 20) {
            return "HardLight";
        }
        if (i2 == 21) {
            return "Softlight";
        }
        if (i2 == 22) {
            return "Difference";
        }
        if (i2 == 23) {
            return "Exclusion";
        }
        if (i2 == 24) {
            return "Multiply";
        }
        if (i2 == 25) {
            return "Hue";
        }
        if (i2 == 26) {
            return "Saturation";
        }
        if (i2 == 27) {
            return "Color";
        }
        if (i2 == 28) {
            return "Luminosity";
        }
        return "Unknown";
    }

    /**
     * Attaches at most one suppressed throwable to th describing pending navigation, and returns
     * whether that navigation state was still pending. If th already carries a CancelledException
     * it returns false at once, so a second call on the same throwable adds nothing.
     */
    public static final boolean checkSuppressed(Throwable th, ActionFunction2 navigationEvent) {
        try {
            th.getClass();
            // getSuppressed is read reflectively only when sdkVersion is known and below 19. When
            // sdkVersion is null, the direct call is used.
            Integer sdkVersion = ApiLevel.sdkVersion;
            Throwable th2 = null;
            List asList;
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method method = ThrowableAccess.getSuppressedMethod;
                if (method != null) {
                    // A null result from the reflective call, or no reflective method at all, is
                    // treated as no suppressed throwables.
                    Object value = method.invoke(th, null);
                    if (value != null) {
                        asList = Arrays.asList((Throwable[]) value);
                        asList.getClass();
                    } else {
                        asList = EmptyList.INSTANCE;
                    }
                } else {
                    asList = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressed = th.getSuppressed();
                suppressed.getClass();
                asList = Arrays.asList(suppressed);
                asList.getClass();
            }
            int size = asList.size();
            boolean z2 = false;
            // Any CancelledException among the suppressed throwables means an earlier call already
            // attached one, so nothing more is done.
            for (int i3 = 0; i3 < size; i3++) {
                if (((Throwable) asList.get(i3)) instanceof CancelledException) {
                    return false;
                }
            }
            try {
                // navigationEvent supplies the current state; a null state leaves the result false
                // and attaches nothing.
                NavigationState navigationState = (NavigationState) navigationEvent.invoke();
                if (navigationState != null) {
                    boolean completed = navigationState.completed;
                    List list = navigationState.entries;
                    // For a completed state, each entry is cast to NavigationItem and
                    // null-checked, and a failure is caught below. A state that is not completed
                    // and has entries makes the result true.
                    if (completed) {
                        int size2 = list.size();
                        for (int i4 = 0; i4 < size2; i4++) {
                            ((NavigationItem) list.get(i4)).getClass();
                        }
                    } else if (!list.isEmpty()) {
                        z2 = true;
                    }
                }
                if (z2) {
                    // The pending state is wrapped in a CancelledException, which is exactly what
                    // the scan above looks for on later calls.
                    th2 = new CancelledException(Objects.requireNonNull(navigationState));
                }
            } catch (Throwable th3) {
                th2 = th3;
            }
            if (th2 != null) {
                CommonUtils.addSuppressed(th, th2);
            }
            return z2;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not, without
            // wrapping; the throw keyword here only satisfies the compiler's flow analysis.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a SizeBox around f2 using floatConverter, with 0.01 as the third argument and 8 as
     * the last, both passed as given.
     */
    public static SizeBox convertPoints(float f2) {
        return new SizeBox(Float.valueOf(f2), floatConverter, Float.valueOf(0.01f), 8);
    }

    /**
     * Mask bit 2 forces the initial velocity to 0 regardless of the argument. Both frame-time
     * fields start at Long.MIN_VALUE, and the state starts not running.
     */
    public static SpringState newSpringState(float value, float velocity, int mask) {
        float initialVelocity = (mask & 2) != 0 ? 0.0f : velocity;
        return new SpringState(floatConverter, Float.valueOf(value), new FloatParam(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Finds an owner that can handle back navigation at this position in the UI and registers
     * onBack with it through remembered effects. The first hit wins, in this order: the
     * ContentOwner local, a ContentOwner tagged on this view or an ancestor, the ValueProvider
     * local, a ValueProvider tagged on this view or an ancestor, and a ValueProvider reached by
     * unwrapping the context.
     */
    public static final void ProvideBackDispatcher(boolean enabled, ActionFunction2 onBack, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        // defaults bit 1 means enabled was not supplied. It then gets change field 6, needing no
        // comparison, and becomes true below.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // For the first parameter, 4 means changed and 2 means unchanged; a field already set
            // by the caller in changed is trusted as is.
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The second parameter uses the next 3-bit field: 32 means changed and 16 means
            // unchanged, compared by identity.
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // (dirty & 19) equals 18 only when both fields carry their unchanged bit and bit 0 is
        // clear; only then may shouldExecute skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object owner = (ContentOwner) composer.consume(LocalLayoutProvider.local);
            BackDispatcher fallbackDispatcher = null;
            if (owner == null) {
                // Replace groups with distinct keys wrap each branch, so the slot layout keeps the
                // same shape whichever branch ran.
                composer.startReplaceGroup(950836184);
                View view = (View) composer.consume(CompositionLocals.localView);
                // localView must be non-null at the start; the walk then ends with null once a
                // parent is not a View.
                view.getClass();
                // Walk up the view tree looking for a tagged navigation owner.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.navigation_event_dispatcher_owner_tag);
                        ContentOwner found;
                        if (tag instanceof ContentOwner) {
                            found = (ContentOwner) tag;
                        } else {
                            found = null;
                        }
                        if (found == null) {
                            ViewParent parent = ViewUtils.parentOf(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                        owner = found;
                    } else {
                        owner = null;
                    }
                    composer.end(false);
                    break;
                }
            } else {
                composer.startReplaceGroup(950834231);
                composer.end(false);
            }
            // No navigation owner was found, so the search falls through to the back-pressed owner
            // chain.
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = (ValueProvider) composer.consume(DefaultStyles.local);
                if (owner == null) {
                    composer.startReplaceGroup(1208426157);
                    View view = (View) composer.consume(CompositionLocals.localView);
                    view.getClass();
                    while (true) {
                        // This walk mirrors the one above but looks for the back-pressed owner tag
                        // and stops at the first tagged ValueProvider.
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(R.id.on_back_pressed_dispatcher_owner_tag);
                        ValueProvider found;
                        if (tag instanceof ValueProvider) {
                            found = (ValueProvider) tag;
                        } else {
                            found = null;
                        }
                        if (found != null) {
                            owner = found;
                            break;
                        }
                        ViewParent parent = ViewUtils.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.startReplaceGroup(1208423708);
                }
                composer.end(false);
                if (owner == null) {
                    composer.startReplaceGroup(1208428160);
                    Context context = (Context) composer.consume(CompositionLocals.localContext);
                    while (true) {
                        // Only ContextWrapper instances are unwrapped. A context that is not a
                        // wrapper ends the search with null, even if it is a ValueProvider itself.
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof ValueProvider)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (ValueProvider) context;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1208423789);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.end(false);
            // With no owner from any source, an illegal-state message is reported through ErrorLog
            // and nothing is registered.
            if (owner == null) {
                ErrorLog.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            // Dispatchers are remembered per owner, and a different owner rebuilds them. Each side
            // is null unless owner has that type: the navigation dispatcher for a ContentOwner,
            // the back-pressed dispatcher for a ValueProvider.
            boolean ownerChanged = composer.changed(owner);
            Object cachedDispatchers = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            if (ownerChanged || cachedDispatchers == emptyMarker) {
                ContentOwner contentOwner;
                ValueProvider provider;
                cachedDispatchers = new NavigationDispatchers((contentOwner = owner instanceof ContentOwner ? (ContentOwner) owner : null) != null ? contentOwner.getNavigationEventDispatcher() : null,
                        (provider = owner instanceof ValueProvider ? (ValueProvider) owner : null) != null ? provider.getOnBackPressedDispatcher() : fallbackDispatcher);
                composer.updateRememberedValue(cachedDispatchers);
            }
            NavigationDispatchers dispatchers = (NavigationDispatchers) cachedDispatchers;
            // The holder is keyed on both the dispatchers and compoundKeyHash, so the same owner
            // used at two places in the tree gets two holders.
            long keyHash = composer.compoundKeyHash;
            boolean holderChanged = composer.changed(dispatchers) | composer.changed(keyHash);
            Object cachedHolder = composer.rememberedValue();
            if (holderChanged || cachedHolder == emptyMarker) {
                OwnerHolder newHolder = new OwnerHolder(new OwnerKey(keyHash, owner));
                cachedHolder = newHolder;
                newHolder.handler = new Owner((byte) 3);
                composer.updateRememberedValue(cachedHolder);
            }
            OwnerHolder holder = (OwnerHolder) cachedHolder;
            composer.startReplaceGroup(-585307852);
            // The callback object is rebuilt when the holder changes or onBack's field reads
            // changed (32), and sideEffect runs it after each composition so the holder sees the
            // newest onBack.
            boolean callbackChanged = composer.changedInstance(holder) | (dirty & 112) == 32;
            Object cachedCallback = composer.rememberedValue();
            if (callbackChanged || cachedCallback == emptyMarker) {
                cachedCallback = new BackHandlerAction(holder, onBack, (byte) 10);
                composer.updateRememberedValue(cachedCallback);
            }
            EffectHelpers.sideEffect((ActionFunction2) cachedCallback, composer);
            Boolean enabledKey = enabled;
            boolean holderInstanceChanged = composer.changedInstance(holder);
            // enabled's change field is forwarded to keyedEffect. The effect object is rebuilt
            // when enabled changed (field value 4) or the holder instance is new.
            int enabledBits = dirty & 14;
            boolean enabledChanged = holderInstanceChanged | enabledBits == 4;
            Object cachedEnabled = composer.rememberedValue();
            if (enabledChanged || cachedEnabled == emptyMarker) {
                cachedEnabled = new FlagActionLambda(holder, enabled);
                composer.updateRememberedValue(cachedEnabled);
            }
            ComposeHelpers.keyedEffect(enabledKey, holder, null, (BooleanPredicate) cachedEnabled, composer, enabledBits);
            // The disposable effect is keyed on dispatchers and holder, so a new owner or position
            // disposes the old registration before making a new one.
            boolean disposeChanged = composer.changedInstance(dispatchers) | composer.changedInstance(holder);
            Object cachedDispose = composer.rememberedValue();
            if (disposeChanged || cachedDispose == emptyMarker) {
                cachedDispose = new NavigationEffect(dispatchers, holder, (byte) 7);
                composer.updateRememberedValue(cachedDispose);
            }
            EffectHelpers.disposableEffect(dispatchers, holder, (BooleanPredicate) cachedDispose, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block reruns this function with the original arguments and masks whenever the
        // restart scope is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda5(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Emits an empty spacer whose modifier carries content through drawBehind, so everything
     * visible comes from that callback. Both parameters use the usual change fields (4/2 and
     * 32/16).
     */
    public static final void ContentBox(UiModifier modifier, BooleanPredicate content, Composer2 composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LayoutHelpers.spacer(composer, Coroutines.drawBehind(modifier, content));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda((byte) 3, changed, modifier, content);
        }
    }

    /**
     * Lists the subsections that belong to one chapter entry of the table of contents. The chapter
     * number is the part of manualToc.title before the first space, and sections whose code starts
     * with that number followed by '-' are kept. For example, "12 Brakes" keeps codes "12-1" and
     * "12-10" but not "120-1".
     */
    public static final void SectionList(ManualIndex manualIndex, ManualToc manualToc, BooleanPredicate onSelect, Composer2 composer, int changed) {
        composer.startRestartGroup(1438611497);
        // All three parameters are always compared; 147 and 146 below test the unchanged bits of
        // the three fields plus bit 0.
        int dirty = changed | (composer.changed(manualIndex) ? 4 : 2) | (composer.changed(manualToc) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String title = manualToc.title;
            title.getClass();
            int spaceIndex = StringSearch.indexOf(title, ' ', 0, 6);
            String prefix;
            // A title without a space uses the whole title as the prefix.
            if (spaceIndex == -1) {
                prefix = title;
            } else {
                prefix = title.substring(0, spaceIndex);
            }
            // Only a purely numeric chapter prefix selects subsections.
            int pos = 0;
            List sections;
            // "A1 Intro" stops at 'A' and yields an empty list. An empty prefix, from a title that
            // starts with a space, passes the loop and then matches only codes starting with '-'.
            while (true) {
                int length = prefix.length();
                sections = null;
                if (pos >= length) {
                    break;
                }
                if (!Character.isDigit(prefix.charAt(pos))) {
                    prefix = null;
                    break;
                }
                pos++;
            }
            if (prefix != null) {
                Iterable sectionItems = manualIndex.sections;
                ArrayList matching = new ArrayList<>();
                sections = matching;
                for (Object item : sectionItems) {
                    if (NullableText.startsWith(((ManualSection) item).code, prefix.concat("-"), false)) {
                        matching.add(item);
                    }
                }
            }
            if (sections == null) {
                sections = EmptyList.INSTANCE;
            }
            // Both saveable states are keyed on the title, so switching to another chapter resets
            // them to the values from their factory lambdas.
            Object[] keys = {title};
            Object cachedExpanded = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            if (cachedExpanded == emptyMarker) {
                cachedExpanded = new ComposeFunction2((byte) 23);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState2 expandedState = (MutableState2) SaveableHelpers.rememberSaveable(keys, (ActionFunction2) cachedExpanded, composer, 48);
            Object[] keys2 = {title};
            Object cachedSecond = composer.rememberedValue();
            if (cachedSecond == emptyMarker) {
                cachedSecond = new ComposeFunction2((byte) 24);
                composer.updateRememberedValue(cachedSecond);
            }
            MutableState2 secondState = (MutableState2) SaveableHelpers.rememberSaveable(keys2, (ActionFunction2) cachedSecond, composer, 48);
            // The click handler is rebuilt when the section list instance, onSelect, manualToc or
            // the expanded state changes. A numeric title builds a new ArrayList on every
            // execution, so changedInstance rebuilds the handler each time; non-numeric titles
            // reuse the shared empty list.
            boolean selectChanged = composer.changedInstance(sections) | (dirty & 896) == 256 | (dirty & 112) == 32 | composer.changed(expandedState);
            Object cachedOnClick = composer.rememberedValue();
            Object onClick;
            if (!selectChanged && cachedOnClick != emptyMarker) {
                onClick = cachedOnClick;
            } else {
                onClick = new ChapterClickAction(sections, onSelect, manualToc, expandedState, (byte) 6);
                composer.updateRememberedValue(onClick);
            }
            // The scaffold gets the click handler and a content lambda remembered under a fixed
            // key over the current sections, toc, index and both states.
            AppUiUtils.screenScaffold(null, (ActionFunction2) onClick, LambdaHelpers.rememberLambda(619323522, new ScreenContentLambda2(sections, manualToc, manualIndex, expandedState, onSelect, secondState), composer), composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(manualIndex, manualToc, onSelect, changed, (byte) 17);
        }
    }

    /**
     * Checkbox-like control. It maps checked to On or Off, builds a toggle callback only when
     * onCheckedChange is set, and hands both to ManualSurface together with two stroke styles of
     * the same width. When onCheckedChange is null, the control has no click handling.
     */
    public static final void ManualPanel(boolean checked, BooleanPredicate onCheckedChange, UiModifier modifier, boolean enabled, ManualIndex2 colors, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1406741137);
        // checked is always compared, whatever bits the caller set for it in changed.
        int dirty = changed | (composer.changed(checked) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int dirtyWithModifier = (defaults & 4) != 0 ? dirty | 0x180 : dirty | (composer.changed(modifier) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            // defaults bit 8 means enabled was not supplied. Its field is set to 6, needing no
            // comparison, and enabled becomes true in the defaults block.
            dirty2 = dirtyWithModifier | 0xc00;
        } else {
            dirty2 = dirtyWithModifier | (composer.changed(enabled) ? 2048 : 1024);
        }
        int colorsBits;
        ManualIndex2 resolvedColors;
        // defaults bit 16 means colors were not supplied. Then its change field is cleared and
        // colors come from the theme's color scheme in the defaults block.
        if ((defaults & 16) == 0) {
            resolvedColors = colors;
            if (composer.changed(colors)) {
                colorsBits = 16384;
            } else {
                colorsBits = 8192;
            }
        } else {
            resolvedColors = colors;
            colorsBits = 8192;
        }
        int dirty3 = dirty2 | colorsBits | 0x30000;
        UiModifier resolvedModifier;
        // 0x12493 is bit 0 plus the unchanged bit of each of six fields; 74898 is the same without
        // bit 0, so skipping needs every field to read unchanged and no forced run.
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer is not skipping, the default
            // computation is skipped through skipToGroupEnd and the arguments are used as given.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty3 &= ~0xe000;
                }
                resolvedModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    resolvedColors = UiUtils.checkboxColors((AppColorScheme) composer.consume(ThemeLocals.localColorScheme));
                    dirty3 &= ~0xe000;
                }
                resolvedModifier = (defaults & 4) != 0 ? ModifierRoot.EMPTY : modifier;
            }
            composer.endDefaults();
            // Two units are converted to pixels and floored, so at density 2.75 the strokes are 5
            // px wide.
            float strokeWidth = (float) Math.floor(((ScreenDensity) composer.consume(DensityLocals.localDensity)).toPx(2.0f));
            FillModifier2 state = checked ? FillModifier2.On : FillModifier2.Off;
            ActionFunction2 onClick;
            if (onCheckedChange != null) {
                composer.startReplaceGroup(2066152950);
                // The toggle callback is rebuilt when checked's field reads 4 or onCheckedChange's
                // field reads 32, because it captures both.
                int clickChanged = ((dirty3 & 14) == 4 ? 1 : 0) | ((dirty3 & 112) == 32 ? 1 : 0);
                Object cached = composer.rememberedValue();
                if (clickChanged != 0 || cached == Composition.EMPTY) {
                    cached = new CheckToggleAction(onCheckedChange, checked, (byte) 1);
                    composer.updateRememberedValue(cached);
                }
                onClick = (ActionFunction2) cached;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2066218639);
                composer.end(false);
                onClick = null;
            }
            // Shifting dirty3 left by 6 moves the modifier, enabled and colors fields (bits 7-15)
            // into ManualSurface's fifth to seventh slots (bits 13-21), and the preset bits 16-17
            // land in its eighth slot. The mask 0x1ffe000 drops everything below bit 13, including
            // direction and onClick, which ManualSurface compares itself.
            ManualSurface(state, onClick, new StrokeStyle(strokeWidth, 0.0f, 2, 0, 26), new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), resolvedModifier, enabled, resolvedColors, composer, dirty3 << 6 & 0x1ffe000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ManualPanelLambda(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, changed, defaults);
        }
    }

    /**
     * Draws an animated 20 by 20 check box. One transition on direction drives both the
     * checkmark's drawn fraction and its center value. Checkmark, box and border colors are chosen
     * per state and animated only while enabled. The drawing is a remembered ScrollDrawer passed
     * to ContentBox.
     */
    public static final void ScrollIndicator(boolean enabled, FillModifier2 direction, UiModifier modifier, ManualIndex2 colors, StrokeStyle checkStroke, StrokeStyle outlineStroke, Composer2 composer, int changed) {
        composer.startRestartGroup(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // direction is compared by ordinal, so only its enum position counts as a change.
            dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(checkStroke) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 14 moves direction's field into the first slot that updateTransition
            // reads.
            StateTransition transition = TransitionHelpers.updateTransition(direction, null, composer, dirty >> 3 & 14, 2);
            SnapshotState targetValue = transition.targetValue;
            FiniteAnimSpec spec = CommonUtils.motionSpec(SpatialSpec.DefaultSpatial, composer);
            FillModifier2 currentState = (FillModifier2) transition.currentState();
            composer.startReplaceGroup(-768316570);
            // Drawn fraction per state: ordinals 0 and 2 map to 1 and ordinal 1 maps to 0. Any
            // other ordinal goes to noWhenBranchMatched.
            int ordinal = currentState.ordinal();
            float targetCenter = 0.0f;
            float initialDraw;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    initialDraw = 0.0f;
                } else {
                    if (ordinal != 2) {
                        ExceptionThrower.noWhenBranchMatched();
                        return;
                    }
                    initialDraw = 1.0f;
                }
            } else {
                initialDraw = 1.0f;
            }
            composer.end(false);
            // The same mapping is applied to the current and target states, so the animation runs
            // between those two values.
            Float initialCheck = initialDraw;
            FillModifier2 targetState = (FillModifier2) targetValue.getValue();
            composer.startReplaceGroup(-768316570);
            int ordinal2 = targetState.ordinal();
            float targetDraw;
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    targetDraw = 0.0f;
                } else {
                    if (ordinal2 != 2) {
                        ExceptionThrower.noWhenBranchMatched();
                        return;
                    }
                    targetDraw = 1.0f;
                }
            } else {
                targetDraw = 1.0f;
            }
            composer.end(false);
            Float targetCheck = targetDraw;
            MutableStateInfo segment = transition.segment();
            composer.startReplaceGroup(1780794470);
            Object initialState = segment.initialState();
            FillModifier2 off = FillModifier2.Off;
            // The drawn fraction uses the motion spec, except when moving from a non-Off state to
            // Off, which uses SnapAnimSpec(100).
            FiniteAnimSpec checkSpec = initialState == off || segment.targetState() != off ? spec : new SnapAnimSpec(100);
            composer.end(false);
            ResolveInput converter = floatConverter;
            AnimatedValueState checkDraw = TransitionHelpers.animateValue(transition, initialCheck, targetCheck, checkSpec, converter, composer, 0);
            FillModifier2 currentState2 = (FillModifier2) transition.currentState();
            composer.startReplaceGroup(1840054703);
            int ordinal3 = currentState2.ordinal();
            float initialCenterValue;
            // Center value per state: ordinals 0 and 1 map to 0 and ordinal 2 maps to 1.
            if (ordinal3 != 0 && ordinal3 != 1) {
                if (ordinal3 != 2) {
                    ExceptionThrower.noWhenBranchMatched();
                    return;
                }
                initialCenterValue = 1.0f;
            } else {
                initialCenterValue = 0.0f;
            }
            composer.end(false);
            Float initialCenter = initialCenterValue;
            FillModifier2 targetState2 = (FillModifier2) targetValue.getValue();
            composer.startReplaceGroup(1840054703);
            int ordinal4 = targetState2.ordinal();
            if (ordinal4 != 0 && ordinal4 != 1) {
                if (ordinal4 != 2) {
                    ExceptionThrower.noWhenBranchMatched();
                    return;
                }
                targetCenter = 1.0f;
            }
            composer.end(false);
            Float targetCenterValue = targetCenter;
            MutableStateInfo segment2 = transition.segment();
            composer.startReplaceGroup(630790831);
            // Center spec: leaving Off uses the default spec, entering Off uses SnapAnimSpec(100),
            // and any other change keeps the motion spec.
            if (segment2.initialState() == off) {
                spec = UiUtils.defaultSpec();
            } else if (segment2.targetState() == off) {
                spec = new SnapAnimSpec(100);
            }
            composer.end(false);
            AnimatedValueState checkCenter = TransitionHelpers.animateValue(transition, initialCenter, targetCenterValue, spec, converter, composer, 0);
            Object cachedDrawing = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            // One ReusableValue is created per call site and passed to every drawer built later,
            // so it survives drawer rebuilds.
            if (cachedDrawing == emptyMarker) {
                cachedDrawing = new ReusableValue();
                composer.updateRememberedValue(cachedDrawing);
            }
            ReusableValue reusableValue = (ReusableValue) cachedDrawing;
            colors.getClass();
            // The checkmark color animates toward the unchecked checkmark color for Off and the
            // checked one for every other state.
            ObservedState checkColor = ColorAnimations.animateColor(direction == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, ManualIndex2.animationSpec(direction, composer), composer);
            long boxColorValue;
            // When enabled, ordinal 1 takes uncheckedBoxColor and ordinals 0 and 2 take
            // checkedBoxColor. When disabled, each ordinal has its own disabled box color.
            if (enabled) {
                int ordinal5 = direction.ordinal();
                if (ordinal5 != 0) {
                    if (ordinal5 == 1) {
                        boxColorValue = colors.uncheckedBoxColor;
                    } else {
                        if (ordinal5 != 2) {
                            ExceptionThrower.noWhenBranchMatched();
                            return;
                        }
                        boxColorValue = colors.checkedBoxColor;
                    }
                } else {
                    boxColorValue = colors.checkedBoxColor;
                }
            } else {
                int ordinal5 = direction.ordinal();
                if (ordinal5 != 0) {
                    if (ordinal5 != 1) {
                        if (ordinal5 != 2) {
                            ExceptionThrower.noWhenBranchMatched();
                            return;
                        }
                        boxColorValue = colors.disabledIndeterminateBoxColor;
                    } else {
                        boxColorValue = colors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColorValue = colors.disabledCheckedBoxColor;
                }
            }
            ObservedState boxColor;
            if (enabled) {
                composer.startReplaceGroup(496051715);
                boxColor = ColorAnimations.animateColor(boxColorValue, ManualIndex2.animationSpec(direction, composer), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(496141925);
                // Disabled colors go through rememberUpdated rather than an animation, so they
                // switch at once.
                boxColor = LayoutPainter.rememberUpdated(new ColorValue(boxColorValue), composer);
                composer.end(false);
            }
            long borderColorValue;
            // Border colors follow the same ordinal mapping as the box colors, with
            // disabledBorderColor for ordinal 0.
            if (enabled) {
                int ordinal6 = direction.ordinal();
                if (ordinal6 != 0) {
                    if (ordinal6 == 1) {
                        borderColorValue = colors.uncheckedBorderColor;
                    } else {
                        if (ordinal6 != 2) {
                            ExceptionThrower.noWhenBranchMatched();
                            return;
                        }
                        borderColorValue = colors.checkedBorderColor;
                    }
                } else {
                    borderColorValue = colors.checkedBorderColor;
                }
            } else {
                int ordinal6 = direction.ordinal();
                if (ordinal6 != 0) {
                    if (ordinal6 != 1) {
                        if (ordinal6 != 2) {
                            ExceptionThrower.noWhenBranchMatched();
                            return;
                        }
                        borderColorValue = colors.disabledIndeterminateBorderColor;
                    } else {
                        borderColorValue = colors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColorValue = colors.disabledBorderColor;
                }
            }
            ObservedState borderColor;
            if (enabled) {
                composer.startReplaceGroup(633231558);
                borderColor = ColorAnimations.animateColor(borderColorValue, ManualIndex2.animationSpec(direction, composer), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(633321768);
                borderColor = LayoutPainter.rememberUpdated(new ColorValue(borderColorValue), composer);
                composer.end(false);
            }
            // wrapContent is applied first, then a fixed 20 by 20 size element.
            UiModifier decorated = SizeModifiers.wrapContent(modifier, 2).then(new SizeElement(20.0f, 20.0f, 20.0f, 20.0f, false));
            // The drawer captures the animated state objects, not their current values, so it is
            // rebuilt only when one of those objects or a stroke instance changes.
            boolean drawChanged = composer.changed(boxColor) | composer.changed(borderColor) | composer.changedInstance(outlineStroke) | composer.changed(checkColor) | composer.changed(checkDraw) | composer.changed(checkCenter) | composer.changedInstance(checkStroke);
            Object cachedDrawer = composer.rememberedValue();
            if (drawChanged || cachedDrawer == emptyMarker) {
                ScrollDrawer drawer = new ScrollDrawer(boxColor, borderColor, outlineStroke, checkColor, checkDraw, checkCenter, checkStroke, reusableValue);
                composer.updateRememberedValue(drawer);
                cachedDrawer = drawer;
            }
            ContentBox(decorated, (BooleanPredicate) cachedDrawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScrollIndicatorLambda(enabled, direction, modifier, colors, checkStroke, outlineStroke, changed);
        }
    }

    /**
     * Packs a color, clamping each component to the color space's range; non-sRGB
     * components are stored as half floats with a 10-bit alpha and the space id.
     */
    public static final long clampedColor(float red, float green, float blue, float alpha, ColorSpaceBase colorSpace) {
        // sRGB path: each component is clamped to [0, 1], scaled to 0-255 with round-half-up, and
        // packed as ARGB into the high 32 bits. Red 1, green 0.5, blue 0 and alpha 1 give
        // 0xFFFF8000 shifted left by 32, because 0.5 * 255 + 0.5 truncates to 128.
        boolean srgb = colorSpace.isSrgb();
        float one = 1.0f;
        float clamped = 0.0f;
        if (srgb) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            // Alpha takes bits 24-31 of the int; red, green and blue follow at 16, 8 and 0.
            int argb = (int) ((alpha > 1.0f ? 1.0f : alpha) * 255.0f + 0.5f) << 24;
            if (red < 0.0f) {
                red = 0.0f;
            }
            int argbRed = argb | (int) ((red > 1.0f ? 1.0f : red) * 255.0f + 0.5f) << 16;
            if (green < 0.0f) {
                green = 0.0f;
            }
            int argbGreen = argbRed | (int) ((green > 1.0f ? 1.0f : green) * 255.0f + 0.5f) << 8;
            // clamped starts at 0 and takes blue only when blue is not negative, so it doubles as
            // the lower clamp.
            if (!(blue < 0.0f)) {
                clamped = blue;
            }
            long packed = (long) (argbGreen | (int) ((!(clamped > 1.0f) ? clamped : one) * 255.0f + 0.5f)) << 32;
            int hashMarker = ColorValue.initMarker;
            return packed;
        }
        // Non-sRGB spaces need a registered id, because the id is stored in the low 6 bits; an id
        // of -1 is reported through ColorErrors.fail.
        int spaceId = colorSpace.id;
        if (spaceId == -1) {
            ColorErrors.fail("Unknown color space, please use a color space in ColorSpaces");
        }
        int outExponent = 0;
        // Each component is clamped to the channel's own range from getMinValue and getMaxValue,
        // not to [0, 1].
        float min = colorSpace.getMinValue(0);
        float max = colorSpace.getMaxValue(0);
        if (!(red < min)) {
            min = red;
        }
        // Float-to-half conversion: the raw bits are split into sign, an 8-bit exponent and a
        // 23-bit mantissa.
        int redBits = Float.floatToRawIntBits(!(min > max) ? min : max);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOut;
        int redHalf;
        // Exponent 255 means infinity or NaN. The half exponent becomes 31, and a nonzero mantissa
        // becomes 512 so a NaN stays a NaN.
        if (redExp == 255) {
            redOut = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = redOut | (redSign << 15 | redExp << 10);
        } else {
            // Rebias from the float bias 127 to the half bias 15 by subtracting 112. For 1.0f,
            // exponent 127 becomes 15 and the mantissa is 0, giving half 0x3C00.
            redExp -= 112;
            // Rebiased exponents of 31 or more do not fit the 5-bit half exponent and take this
            // separate branch with a zero mantissa.
            if (redExp >= 31) {
                redOut = 0;
                redExp = 49;
                redHalf = redOut | (redSign << 15 | redExp << 10);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    // Adding 8192 before the shift by 13 rounds up when bit 12, the highest bit
                    // being dropped, is set.
                    redOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redOut = 0;
                    redExp = 0;
                }
                redHalf = redOut | (redSign << 15 | redExp << 10);
            } else {
                // Normal range: the top 10 mantissa bits are kept. When bit 12 is set, one is
                // added to the combined exponent and mantissa, so a mantissa carry rolls into the
                // exponent.
                redOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExp << 10 | redOut) + 1 | redSign << 15;
                } else {
                    redHalf = redOut | (redSign << 15 | redExp << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        // Green and blue repeat the red steps with their own channel range and variables.
        float minGreen = colorSpace.getMinValue(1);
        float maxGreen = colorSpace.getMaxValue(1);
        if (!(green < minGreen)) {
            minGreen = green;
        }
        int greenBits = Float.floatToRawIntBits(!(minGreen > maxGreen) ? minGreen : maxGreen);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOut;
        int greenHalf;
        if (greenExp == 255) {
            greenOut = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenOut = 0;
                greenExp = 49;
                greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOut = 0;
                    greenExp = 0;
                }
                greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
            } else {
                greenOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExp << 10 | greenOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        float minBlue = colorSpace.getMinValue(2);
        float maxBlue = colorSpace.getMaxValue(2);
        if (!(blue < minBlue)) {
            minBlue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(minBlue > maxBlue) ? minBlue : maxBlue);
        int blueSign = blueBits >>> 31;
        int blueExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOut;
        int blueHalf;
        if (blueExp == 255) {
            if (blueMantissa != 0) {
                outExponent = 512;
            }
            blueOut = outExponent;
            outExponent = 31;
            blueHalf = blueOut | (blueSign << 15 | outExponent << 10);
        } else {
            blueExp -= 112;
            if (blueExp >= 31) {
                blueOut = 0;
                outExponent = 49;
                blueHalf = blueOut | (blueSign << 15 | outExponent << 10);
            } else if (blueExp <= 0) {
                if (blueExp >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExp;
                    blueOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueOut = 0;
                }
                blueHalf = blueOut | (blueSign << 15 | outExponent << 10);
            } else {
                blueOut = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExp << 10 | blueOut) + 1 | blueSign << 15;
                } else {
                    outExponent = blueExp;
                    blueHalf = blueOut | (blueSign << 15 | outExponent << 10);
                }
            }
        }
        short blueShort = (short) blueHalf;
        // Alpha reuses clamped, which is still 0 unless blue was non-negative, so it is reset to
        // alpha here only when alpha is not negative.
        if (!(alpha < 0.0f)) {
            clamped = alpha;
        }
        // Layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha as a 10-bit value
        // (0-1023) in bits 6-15, and the color space id in bits 0-5. Alpha 0.5 stores (int)(511.5
        // + 0.5) = 512.
        long packed = spaceId & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32 | (0xffffL & blueShort) << 16
                | ((int) ((!(clamped > 1.0f) ? clamped : one) * 1023.0f + 0.5f) & 0x3ffL) << 6);
        int hashMarker = ColorValue.initMarker;
        return packed;
    }

    /**
     * Places the ARGB int in the high 32 bits. The sign extension of a negative int is shifted
     * out, so 0xFF000000 becomes 0xFF00000000000000 with zero low bits.
     */
    public static final long colorFromArgb(int argb) {
        int hashMarker = ColorValue.initMarker;
        return (long) argb << 32;
    }

    /**
     * Moves the low 32 bits to the top; the original high 32 bits are discarded.
     */
    public static final long shiftColor(long value) {
        int hashMarker = ColorValue.initMarker;
        return value << 32;
    }

    /**
     * Each component keeps only its low 8 bits, and alpha is fixed at 0xFF. rgb(255, 128, 0) gives
     * ARGB 0xFFFF8000, and a component of 256 wraps to 0.
     */
    public static long rgb(int red, int green, int blue) {
        return colorFromArgb((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Screen for the first assistance program in uiState. It keeps six remembered states for open
     * dialogs and editors and derives two things: a list of document links and a map from service
     * id to name. It renders a lazy column, then whichever dialogs those states select. Each
     * dialog branch sits in its own replace group, so the slot layout stays aligned whether or not
     * a dialog is shown.
     */
    public static final void AssistScreen(AssistViewModel assistViewModel, AssistUiState uiState, Composer2 composer, int changed) {
        Iterable services = uiState.services;
        Iterable documents = uiState.documents;
        composer.startRestartGroup(-51496750);
        int dirty = changed | (composer.changedInstance(assistViewModel) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // now is read on every execution and shared by the content lambda and the service
            // summary, so both see the same instant.
            long now = AssistViewModel.nowMillis();
            // With no programs, program is null and the service summary dialog below can never
            // open.
            AssistProgram program = (AssistProgram) CollectionOps.firstOrNull(uiState.programs);
            Object cached = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            // Each mutable state is created on the first composition, when the slot reads EMPTY,
            // and read back afterwards. The order of these slot reads must not change between
            // compositions.
            if (cached == emptyMarker) {
                cached = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableState2 editingProgram = (MutableState2) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == emptyMarker) {
                cached2 = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(cached2);
            }
            MutableState2 shownService = (MutableState2) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == emptyMarker) {
                cached3 = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(cached3);
            }
            MutableState2 editingService = (MutableState2) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == emptyMarker) {
                cached4 = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(cached4);
            }
            MutableState2 editingExpense = (MutableState2) cached4;
            boolean documentsChanged = composer.changed(documents);
            Object cachedLinks = composer.rememberedValue();
            // Links are rebuilt only when documents differs. A document whose path yields no URI
            // from documentUri is left out, and the title becomes the pair's first element.
            if (documentsChanged || cachedLinks == emptyMarker) {
                ArrayList links = new ArrayList<>();
                cachedLinks = links;
                for (Document document : (Iterable<Document>) documents) {
                    CarCalculator calculator = CarCalculator.INSTANCE;
                    String uri = CarCalculator.documentUri(document.photoPath);
                    NameValuePair pair;
                    if (uri != null) {
                        String title = document.title;
                        pair = new NameValuePair(title, uri);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        links.add(pair);
                    }
                }
                composer.updateRememberedValue(cachedLinks);
            }
            List templates = (List) cachedLinks;
            boolean servicesChanged = composer.changed(services);
            Object cachedNames = composer.rememberedValue();
            if (servicesChanged || cachedNames == emptyMarker) {
                // Capacity comes from mapCapacity of the service count (10 when the count is
                // unknown) and is at least 16. A repeated id keeps its first insertion position
                // but ends up with the last name.
                int capacity = CollectionUtils.mapCapacity(UiUtils.collectionSizeOrDefault(services, 10));
                int size = capacity < 16 ? 16 : capacity;
                LinkedHashMap carServiceMap = new LinkedHashMap<>(size);
                cachedNames = carServiceMap;
                for (AssistService service : (Iterable<AssistService>) services) {
                    carServiceMap.put(service.id, service.title);
                }
                composer.updateRememberedValue(cachedNames);
            }
            Map carMap = (Map) cachedNames;
            Object cached5 = composer.rememberedValue();
            if (cached5 == emptyMarker) {
                cached5 = LayoutPainter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached5);
            }
            MutableState2 showOptions = (MutableState2) cached5;
            // The options dialog shows while showOptions is true, and its dismiss lambda is
            // remembered once over that state.
            if ((Boolean) showOptions.getValue()) {
                composer.startReplaceGroup(2051254199);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new ActionFunction2Lambda(showOptions, (byte) 8);
                    composer.updateRememberedValue(cachedDismiss);
                }
                AssistDialogs.optionsDialog(uiState, (ActionFunction2) cachedDismiss, composer, 0x30 | dirty >> 3 & 14);
            } else {
                composer.startReplaceGroup(-835593712);
            }
            composer.end(false);
            Object cached6 = composer.rememberedValue();
            if (cached6 == emptyMarker) {
                cached6 = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(cached6);
            }
            MutableState2 shownDetail = (MutableState2) cached6;
            // A non-null detail opens the detail dialog, with a dismiss lambda remembered once
            // over shownDetail.
            DetailItem detail = (DetailItem) shownDetail.getValue();
            if (detail == null) {
                composer.startReplaceGroup(-835517732);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-835517731);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new ActionFunction2Lambda(shownDetail, (byte) 12);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ComposeHelpers.detailDialog(detail, uiState, (ActionFunction2) cachedDismiss, composer, 0x188 | dirty & 112);
                composer.end(false);
            }
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            PaddingValues pv = new PaddingValues(16.0f, 8.0f, 16.0f, 24.0f);
            SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new ErrorLog((byte) 1));
            int viewModelBits = dirty & 14;
            // The content lambda is rebuilt when the view model, context, program, uiState, now,
            // the service map or the link list changes. Because now is read fresh, every execution
            // in which nowMillis returns a new value rebuilds it.
            boolean contentChanged = (viewModelBits == 4 || composer.changedInstance(assistViewModel)) | composer.changedInstance(context) | composer.changedInstance(program);
            int stateBits = dirty & 112;
            boolean contentChanged2 = contentChanged | stateBits == 32 | composer.changed(now) | composer.changedInstance(carMap) | composer.changedInstance(templates);
            Object cachedContent = composer.rememberedValue();
            Object content;
            if (!contentChanged2 && cachedContent != emptyMarker) {
                content = cachedContent;
            } else {
                content = new AssistProgramContent(program, uiState, templates, assistViewModel, showOptions, context, shownDetail, now, editingExpense, editingProgram, shownService, editingService, carMap);
                composer.updateRememberedValue(content);
            }
            ComposeHelpers.lazyColumn(fillMaxSize, null, pv, spacing, null, null, false, null, (BooleanPredicate) content, composer, 24966, 490);
            AssistService lastService = (AssistService) shownService.getValue();
            // The summary dialog needs both a shown service and a program. Its summary is
            // recomputed from the service, program, expenses and now on each composition.
            if (lastService != null && program != null) {
                composer.startReplaceGroup(-823397351);
                CarCalculator calculator = CarCalculator.INSTANCE;
                CategoryItem serviceSummaryCategory = CarCalculator.serviceSummary(lastService, program, uiState.assistRequests, now);
                long background = AppColors.dialogBackground;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new ActionFunction2Lambda(shownService, (byte) 13);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Divider.alertDialog((ActionFunction2) cachedDismiss,
                        LambdaHelpers.rememberLambda(-972907684, new ServiceCardLambda(context, program, assistViewModel, lastService, shownService), composer),
                        null, LambdaHelpers.rememberLambda(-1305550822, new ServiceCardLambda(assistViewModel, program, lastService, shownService, editingService, (byte) 4), composer),
                        LambdaHelpers.rememberLambda(-1638193960, new ServiceCardLambda3(lastService, (byte) 17), composer),
                        LambdaHelpers.rememberLambda(342968119, new ServiceCardLambda4(lastService, serviceSummaryCategory, (byte) 16), composer), null, background, 0L, 0L, 0L, null, composer, 1772598,
                        16020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-822022160);
                composer.end(false);
            }
            Expense expense = (Expense) editingExpense.getValue();
            if (expense == null) {
                composer.startReplaceGroup(-822008459);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-822008458);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new ActionFunction2Lambda(editingExpense, (byte) 9);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ActionFunction2 onDismiss = (ActionFunction2) cachedDismiss;
                ExpenseCompanion expenseCompanion = Expense.Companion;
                // The expense dialog gets the view model and uiState change fields; its dismiss
                // lambda is remembered once over editingExpense.
                ExpenseScreens.expenseDialog(assistViewModel, uiState, expense, onDismiss, null, false, composer, 0xc08 | viewModelBits | stateBits, 48);
                composer.end(false);
            }
            AssistProgram selectedProgram = (AssistProgram) editingProgram.getValue();
            if (selectedProgram == null) {
                composer.startReplaceGroup(-821933129);
            } else {
                composer.startReplaceGroup(-821933128);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new ActionFunction2Lambda(editingProgram, (byte) 10);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // The program and service editors each get a dismiss lambda remembered once over
                // the state that selected them.
                ProgramCard(assistViewModel, selectedProgram, (ActionFunction2) cachedDismiss, composer, 0x188 | viewModelBits);
            }
            composer.end(false);
            AssistService selectedService = (AssistService) editingService.getValue();
            if (selectedService == null) {
                composer.startReplaceGroup(-821859721);
            } else {
                composer.startReplaceGroup(-821859720);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new ActionFunction2Lambda(editingService, (byte) 11);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ServiceCard(assistViewModel, selectedService, (ActionFunction2) cachedDismiss, composer, 0x188 | viewModelBits);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ServiceLambda(assistViewModel, uiState, changed, (byte) 2);
        }
    }

    /**
     * Manual search screen. A text field writes query, a launched effect keyed on the query text
     * runs the search into results, and a weighted lazy column lists the results, calling
     * onOpenPage for a chosen page.
     */
    public static final void SearchScreen(AssistViewModel viewModel, ManualIndex manual, AssistUiState uiState, BooleanPredicate onOpenPage, Composer2 composer, int changed) {
        composer.startRestartGroup(-21175576);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(manual) ? 32 : 16);
        // For uiState, bit 0x200 in changed selects identity comparison instead of equality.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Object cachedQuery = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            if (cachedQuery == emptyMarker) {
                cachedQuery = LayoutPainter.mutableStateOf("");
                composer.updateRememberedValue(cachedQuery);
            }
            MutableState2 query = (MutableState2) cachedQuery;
            Object cachedResults = composer.rememberedValue();
            if (cachedResults == emptyMarker) {
                cachedResults = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(cachedResults);
            }
            MutableState2 results = (MutableState2) cachedResults;
            String str = (String) query.getValue();
            int viewModelBits = dirty2 & 14;
            // The search lambda is rebuilt only when viewModel's field reads changed or its
            // instance differs; it captures query and results.
            int searchChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedSearch = composer.rememberedValue();
            if (searchChanged != 0 || cachedSearch == emptyMarker) {
                SearchLambda search = new SearchLambda(viewModel, query, results, null, (byte) 15);
                composer.updateRememberedValue(search);
                cachedSearch = search;
            }
            // The effect is keyed on the current query string, so each edit starts it again with
            // the new text.
            EffectHelpers.launchedEffect((SuspendBlock) cachedSearch, composer, str);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalArrangement top = EffectHelpers.arrangementTop;
            HorizontalAlign start = SharedKeys.alignStart;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier decorated = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeSupport.companion.getClass();
            // Layout nodes are created on first insertion and reused afterwards. The measure
            // policy, locals, key hash and modifier are then set on the node in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Theme nodeFactory = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SharedKeys.setMeasurePolicy;
            AppUiUtils2.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = SharedKeys.setLocals;
            AppUiUtils2.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = SharedKeys.setCompositeKeyHash;
            AppUiUtils2.set(setKeyHash, composer, keyHashValue);
            AppUiUtils2.reconcile(composer);
            NodeSetter setModifier = SharedKeys.setModifier;
            AppUiUtils2.set(setModifier, composer, decorated);
            UiModifier headerModifier = PaddingHelper.paddingSides(ModifierRoot.EMPTY, 16.0f, 12.0f, 16.0f, 0.0f, 8);
            ColumnPolicy headerPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier decorated2 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUiUtils2.set(setMeasurePolicy, composer, headerPolicy);
            AppUiUtils2.set(setLocals, composer, headerLocals);
            MiscHelpers.setCompositeHash(headerKeyHash, composer, setKeyHash, composer);
            AppUiUtils2.set(setModifier, composer, decorated2);
            String str2 = (String) query.getValue();
            Object cachedOnChange = composer.rememberedValue();
            if (cachedOnChange == emptyMarker) {
                cachedOnChange = new ActionFunction2Lambda2(query, (byte) 9);
                composer.updateRememberedValue(cachedOnChange);
            }
            AppUiUtils.searchField(str2, (BooleanPredicate) cachedOnChange, "Поиск: давление в шинах, предохранители…", false, null, false, composer, 432, 56);
            // The true argument ends the header node group that was opened with startReusableNode.
            composer.end(true);
            // Weight 1 with fill makes the list take all height left below the header.
            WeightModifier2 weight = new WeightModifier2(1.0f, true);
            PaddingValues pv = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new ErrorLog((byte) 1));
            int manualChanged = (dirty2 & 112) != 32 ? 0 : 1;
            // The list content is rebuilt when viewModel, manual or uiState reads changed. uiState
            // counts as changed when its field reads 256, or when bit 0x200 is set and the
            // instance differs.
            int listChanged = (viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | manualChanged
                    | ((dirty2 & 0x380) != 256 && ((dirty2 & 0x200) == 0 || !composer.changedInstance(uiState)) ? 0 : 1);
            Object cachedList = composer.rememberedValue();
            if (listChanged != 0 || cachedList == emptyMarker) {
                SearchLambda2 listContent = new SearchLambda2(manual, results, viewModel, uiState, onOpenPage, (byte) 5);
                composer.updateRememberedValue(listContent);
                cachedList = listContent;
            }
            ComposeHelpers.lazyColumn(weight, null, pv, spacing, null, null, false, null, (BooleanPredicate) cachedList, composer, 24960, 490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ServiceLambda2((byte) 0, changed, viewModel, manual, uiState, onOpenPage);
        }
    }

    /**
     * Chooses among three views. With no index yet, it shows a scrolling column with
     * ManualContent; with an open page, ManualPage; otherwise SearchScreen, which sets the open
     * page.
     */
    public static final void ManualScreen(AssistViewModel viewModel, AssistUiState uiState, Composer2 composer, int changed) {
        composer.startRestartGroup(-1838365624);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(uiState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The view model's index flow is collected as state, so a newly loaded index
            // recomposes this screen.
            ObservedState indexState = StateHelpers.collectAsState(viewModel.manualIndex, composer);
            Object cachedPage = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            if (cachedPage == emptyMarker) {
                cachedPage = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(cachedPage);
            }
            // openPage holds a page number from 1 to pages.size(), or null while no page is open;
            // it is created once.
            MutableState2 openPage = (MutableState2) cachedPage;
            ManualIndex manualIndex = (ManualIndex) indexState.getValue();
            if (manualIndex == null) {
                composer.startReplaceGroup(-1437799089);
                UiModifier modifier = PaddingHelper.padding(ScreenParts.verticalScroll(SizeModifiers.fillMaxSize, ScreenParts.rememberScrollState(composer)), 16.0f);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(EffectHelpers.arrangementTop, SharedKeys.alignStart, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier decorated = ModifierMaterializer.materialize(composer, modifier);
                UiNodeSupport.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.nodeConstructor);
                } else {
                    composer.useNode();
                }
                AppUiUtils2.set(SharedKeys.setMeasurePolicy, composer, columnPolicy);
                AppUiUtils2.set(SharedKeys.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                AppUiUtils2.set(SharedKeys.setCompositeKeyHash, composer, keyHashValue);
                AppUiUtils2.reconcile(composer);
                AppUiUtils2.set(SharedKeys.setModifier, composer, decorated);
                // ManualContent receives index null here, together with the viewModel and uiState
                // fields from dirty; 392 fixes the bits for the remaining slot.
                ManualContent(viewModel, uiState, null, composer, dirty & 112 | (dirty & 14 | 392));
                composer.end(true);
                composer.end(false);
            } else if ((Integer) openPage.getValue() != null) {
                composer.startReplaceGroup(-1437794022);
                Integer page = (Integer) openPage.getValue();
                page.getClass();
                int intValue = page;
                Object cachedChange = composer.rememberedValue();
                if (cachedChange == emptyMarker) {
                    cachedChange = new ActionFunction2Lambda2(openPage, (byte) 7);
                    composer.updateRememberedValue(cachedChange);
                }
                BooleanPredicate onPageChange = (BooleanPredicate) cachedChange;
                Object cachedBack = composer.rememberedValue();
                if (cachedBack == emptyMarker) {
                    cachedBack = new ActionFunction2Lambda(openPage, (byte) 28);
                    composer.updateRememberedValue(cachedBack);
                }
                ActionFunction2 onBack = (ActionFunction2) cachedBack;
                ManualIndexCompanion manualIndexCompanion = ManualIndex.Companion;
                // ManualPage gets lambdas remembered once over openPage for changing and for
                // leaving the page.
                ManualPage(viewModel, manualIndex, intValue, onPageChange, onBack, composer, dirty & 14 | 0x6c08);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1437790898);
                Object cachedOpen = composer.rememberedValue();
                if (cachedOpen == emptyMarker) {
                    cachedOpen = new ActionFunction2Lambda2(openPage, (byte) 8);
                    composer.updateRememberedValue(cachedOpen);
                }
                BooleanPredicate onOpen = (BooleanPredicate) cachedOpen;
                ManualIndexCompanion manualIndexCompanion = ManualIndex.Companion;
                // dirty << 3 & 0x380 moves uiState's field (bits 4-6) into SearchScreen's third
                // slot (bits 7-9), where it reads uiState.
                SearchScreen(viewModel, manualIndex, uiState, onOpen, composer, dirty & 14 | 0xc08 | dirty << 3 & 0x380);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ServiceLambda(viewModel, uiState, changed, (byte) 4);
        }
    }

    /**
     * One manual page with a top bar (back button, page label and optional title, previous and
     * next buttons) over either the rendered page image or the text view. Back navigation is
     * routed to onBack through ProvideBackDispatcher.
     */
    public static final void ManualPage(AssistViewModel viewModel, ManualIndex index, int page, BooleanPredicate onPageChange, ActionFunction2 onBack, Composer2 composer, int changed) {
        // Both lambdas must be non-null; the getClass calls throw on null before the group opens.
        onPageChange.getClass();
        onBack.getClass();
        composer.startRestartGroup(1964282520);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(page) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // defaults mask 1 makes ProvideBackDispatcher use true for enabled, so back handling
            // is active while this page is shown.
            ProvideBackDispatcher(false, onBack, composer, 48, 1);
            // showPageImages is collected once here; toggling it switches the body between
            // PageView and the text view.
            ObservedState showImages = StateHelpers.collectAsState(viewModel.showPageImages, composer);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalArrangement top = EffectHelpers.arrangementTop;
            HorizontalAlign start = SharedKeys.alignStart;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier decorated = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeSupport.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Theme nodeFactory = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SharedKeys.setMeasurePolicy;
            AppUiUtils2.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = SharedKeys.setLocals;
            AppUiUtils2.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = SharedKeys.setCompositeKeyHash;
            AppUiUtils2.set(setKeyHash, composer, keyHashValue);
            AppUiUtils2.reconcile(composer);
            NodeSetter setModifier = SharedKeys.setModifier;
            AppUiUtils2.set(setModifier, composer, decorated);
            UiModifier barModifier = PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0f), 4.0f, 0.0f, 2);
            VerticalAlign centerVertically = SharedKeys.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(EffectHelpers.arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier decorated2 = ModifierMaterializer.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUiUtils2.set(setMeasurePolicy, composer, rowPolicy);
            AppUiUtils2.set(setLocals, composer, rowLocals);
            MiscHelpers.setCompositeHash(rowKeyHash, composer, setKeyHash, composer);
            AppUiUtils2.set(setModifier, composer, decorated2);
            Divider.iconButton(onBack, null, false, null, null, ScreenParts.backIcon, composer, 1572870, 62);
            WeightModifier2 weight = new WeightModifier2(1.0f, true);
            ColumnPolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(top, SharedKeys.alignCenterHorizontally, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier decorated3 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUiUtils2.set(setMeasurePolicy, composer, titlePolicy);
            AppUiUtils2.set(setLocals, composer, titleLocals);
            MiscHelpers.setCompositeHash(titleKeyHash, composer, setKeyHash, composer);
            AppUiUtils2.set(setModifier, composer, decorated3);
            // The label joins a fixed prefix with index.pageLabel(page); pageTitle may be null,
            // and then no caption is drawn.
            String str = MiscHelpers.concat("Стр. ", index.pageLabel(page));
            long textColor = AppColors.primaryText;
            TypographyLocal typographyLocal = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            TextViews.text(str, null, textColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            String pageTitle = index.pageTitle(page);
            if (pageTitle == null) {
                composer.startReplaceGroup(783276059);
            } else {
                composer.startReplaceGroup(783276060);
                long secondaryColor = AppColors.secondaryText;
                TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
                TextViews.text(pageTitle, null, secondaryColor, 0L, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 109562);
            }
            composer.end(false);
            composer.end(true);
            // The previous and next lambdas capture page, so they are rebuilt only when page's
            // field reads changed (256).
            int pageBits = dirty & 0x380;
            int previousChanged = pageBits == 256 ? 1 : 0;
            Object cachedPrevious = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            if (previousChanged != 0 || cachedPrevious == emptyMarker) {
                cachedPrevious = new ManualPageLambda(onPageChange, page, (byte) 1);
                composer.updateRememberedValue(cachedPrevious);
            }
            ActionFunction2 onPrevious = (ActionFunction2) cachedPrevious;
            // Previous is enabled from page 2 on, and next up to pages.size() - 1. In a 10-page
            // manual, page 1 disables previous and page 10 disables next.
            boolean hasPrevious = page > 1;
            Divider.iconButton(onPrevious, null, hasPrevious, null, null, ScreenParts.previousIcon, composer, 1572864, 58);
            int nextChanged = pageBits == 256 ? 1 : 0;
            Object cachedNext = composer.rememberedValue();
            if (nextChanged != 0 || cachedNext == emptyMarker) {
                cachedNext = new ManualPageLambda(onPageChange, page, (byte) 2);
                composer.updateRememberedValue(cachedNext);
            }
            Divider.iconButton((ActionFunction2) cachedNext, null, page < index.pages.size(), null, null, ScreenParts.nextIcon, composer, 1572864, 58);
            composer.end(true);
            if ((Boolean) showImages.getValue()) {
                composer.startReplaceGroup(-488706746);
                ManualIndexCompanion manualIndexCompanion = ManualIndex.Companion;
                // dirty >> 3 & 126 moves the index and page fields into PageView's first two
                // slots.
                PageView(index, page, composer, dirty >> 3 & 126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-488705458);
                UiModifier textModifier = PaddingHelper.padding(ScreenParts.verticalScroll(fillMaxSize, ScreenParts.rememberScrollState(composer)), 16.0f);
                ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ErrorLog((byte) 1)), start, composer, 6);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap textLocals = composer.currentLocals();
                UiModifier decorated4 = ModifierMaterializer.materialize(composer, textModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppUiUtils2.set(setMeasurePolicy, composer, textPolicy);
                AppUiUtils2.set(setLocals, composer, textLocals);
                MiscHelpers.setCompositeHash(textKeyHash, composer, setKeyHash, composer);
                AppUiUtils2.set(setModifier, composer, decorated4);
                ManualIndexCompanion manualIndexCompanion = ManualIndex.Companion;
                // ManualHint gets the viewModel and index fields plus bit 8 set for its first
                // slot.
                ManualHint(viewModel, index, composer, dirty & 14 | 8 | dirty & 112);
                AppUiUtils.screenScaffold(null, null, LambdaHelpers.rememberLambda(-1933038353, new PageViewLambda(index, page), composer), composer, 384, 3);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ManualPageLambda2(viewModel, index, page, onPageChange, onBack, changed);
        }
    }

    /**
     * Manual management content: it collects the status and import-error flows, keeps a dialog
     * flag, registers a launcher whose result goes to ManualContentLambda, and renders everything
     * through a scaffold lambda.
     */
    public static final void ManualContent(AssistViewModel viewModel, AssistUiState uiState, ManualIndex index, Composer2 composer, int changed) {
        composer.startRestartGroup(-1934927230);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(uiState) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MutableState2 manualStatus = StateHelpers.collectAsState(viewModel.manualStatus, composer);
            MutableState2 importError = StateHelpers.collectAsState(viewModel.importError, composer);
            Object cachedDialog = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            if (cachedDialog == emptyMarker) {
                cachedDialog = LayoutPainter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialog);
            }
            MutableState2 showDialog = (MutableState2) cachedDialog;
            DefaultStyleHolder contract = new DefaultStyleHolder((byte) 0);
            // The launcher callback is rebuilt when uiState or viewModel reads changed, because it
            // captures both.
            int launcherChanged = ((dirty & 112) != 32 ? 0 : 1) | ((dirty & 14) != 4 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object cachedResult = composer.rememberedValue();
            if (launcherChanged != 0 || cachedResult == emptyMarker) {
                cachedResult = new ManualContentLambda(viewModel, uiState, (byte) 1);
                composer.updateRememberedValue(cachedResult);
            }
            ColorRole2 launcher = UiUtils.rememberLauncher(contract, (BooleanPredicate) cachedResult, composer, 0);
            // Only an index that reports isLoaded is passed on as loaded; the raw index is passed
            // too, so the content can tell a missing index from one still loading.
            ManualIndex loadedIndex = index != null && index.isLoaded() ? index : null;
            AppUiUtils.screenScaffold(null, null, LambdaHelpers.rememberLambda(-1064685431, new ManualScreenLambda(loadedIndex, index, uiState, viewModel, launcher, importError, showDialog, manualStatus), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ManualHintLambda(viewModel, uiState, index, changed, (byte) 1);
        }
    }

    /**
     * Renders one manual page as a bitmap with pinch-zoom and pan. It produces the bitmap
     * asynchronously, keeps scale and offsets in per-page state, and shows a progress indicator
     * until the bitmap exists.
     */
    public static final void PageView(ManualIndex index, int page, Composer2 composer, int changed) {
        composer.startRestartGroup(-1968590992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(index) : composer.changedInstance(index)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ScreenDensity density = (ScreenDensity) composer.consume(DensityLocals.localDensity);
            composer.startReplaceGroup(-2030329612);
            // Screen width in dp is converted to pixels; the int cast applies before the doubling,
            // so 1078.9 px gives a target width of 2156.
            float widthPx = density.toPx(((Configuration) composer.consume(CompositionLocals.localConfiguration)).screenWidthDp);
            composer.end(false);
            // Render the page at twice the screen width for sharper zooming.
            int targetWidth = (int) widthPx * 2;
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Integer pageKey = page;
            String filePath = index.pdfUrl;
            boolean contextChanged = composer.changedInstance(context);
            // index is compared by equality unless bit 8 of dirty asks for identity.
            boolean indexChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(index)) | contextChanged;
            int pageBits = dirty & 112;
            boolean loaderChanged = pageBits == 32 | indexChanged | composer.changed(targetWidth);
            Object cachedLoader = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            // The loader is rebuilt when page, index, context or the target width changes, because
            // it captures all four.
            if (loaderChanged || cachedLoader == emptyMarker) {
                PageBitmapRenderer loader = new PageBitmapRenderer(context, index, page, targetWidth, null);
                composer.updateRememberedValue(loader);
                cachedLoader = loader;
            }
            // produceState starts from null and is keyed on the page and the file path, so
            // changing either reloads the bitmap.
            ObservedState bitmapState = ComposeHelpers.produceState(null, pageKey, filePath, (SuspendBlock) cachedLoader, composer, pageBits | 6);
            // Scale and both offsets are recreated whenever page reads changed, so a new page
            // starts unzoomed at scale 1 and offset 0.
            int scaleChanged = pageBits == 32 ? 1 : 0;
            Object cachedScale = composer.rememberedValue();
            if (scaleChanged != 0 || cachedScale == emptyMarker) {
                cachedScale = new FloatStateHolder(1.0f);
                composer.updateRememberedValue(cachedScale);
            }
            FloatStateHolder scale = (FloatStateHolder) cachedScale;
            int offsetXChanged = pageBits == 32 ? 1 : 0;
            Object cachedOffsetX = composer.rememberedValue();
            if (offsetXChanged != 0 || cachedOffsetX == emptyMarker) {
                cachedOffsetX = new FloatStateHolder(0.0f);
                composer.updateRememberedValue(cachedOffsetX);
            }
            FloatStateHolder offsetX = (FloatStateHolder) cachedOffsetX;
            int offsetYChanged = pageBits == 32 ? 1 : 0;
            Object cachedOffsetY = composer.rememberedValue();
            if (offsetYChanged != 0 || cachedOffsetY == emptyMarker) {
                cachedOffsetY = new FloatStateHolder(0.0f);
                composer.updateRememberedValue(cachedOffsetY);
            }
            FloatStateHolder offsetY = (FloatStateHolder) cachedOffsetY;
            // The transform lambda writes into the three holders and is rebuilt only when one of
            // those holder instances changes.
            boolean transformChanged = composer.changed(scale) | composer.changed(offsetX) | composer.changed(offsetY);
            Object cachedTransform = composer.rememberedValue();
            if (transformChanged || cachedTransform == emptyMarker) {
                cachedTransform = new ProgressLabelLambda(scale, offsetX, offsetY, (byte) 3);
                composer.updateRememberedValue(cachedTransform);
            }
            ValueProvider2 onTransform = (ValueProvider2) cachedTransform;
            boolean callbackChanged = composer.changed(onTransform);
            Object cachedCallback = composer.rememberedValue();
            if (callbackChanged || cachedCallback == emptyMarker) {
                cachedCallback = new ComposableContentLambda(onTransform, (byte) 1);
                composer.updateRememberedValue(cachedCallback);
            }
            // rememberUpdated keeps the newest callback in a state object, so the ProducerState
            // created once below always reaches the current transform.
            MutableState2 transformCallback = LayoutPainter.rememberUpdated((ContentFunction) cachedCallback, composer);
            Object cachedState = composer.rememberedValue();
            // The transform state is created only on first composition and never rebuilt.
            if (cachedState == emptyMarker) {
                TransformReporter query = new TransformReporter(transformCallback, (byte) 2);
                ProducerState producerState = new ProducerState(query);
                composer.updateRememberedValue(producerState);
                cachedState = producerState;
            }
            ProducerState transformState = (ProducerState) cachedState;
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier background = UiUtils.background(fillMaxSize, AppColors.pageBackground, UiUtils.rectangleShape);
            VectorLambda transformFlags = new VectorLambda((byte) 17);
            UiModifier boxModifier = background.then(new ModifierFactory2(transformState, transformFlags));
            WrapModifier boxPolicy = BoxLayouts.boxMeasurePolicy(SharedKeys.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier decorated = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeSupport.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeConstructor);
            } else {
                composer.useNode();
            }
            AppUiUtils2.set(SharedKeys.setMeasurePolicy, composer, boxPolicy);
            AppUiUtils2.set(SharedKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            AppUiUtils2.set(SharedKeys.setCompositeKeyHash, composer, keyHashValue);
            AppUiUtils2.reconcile(composer);
            AppUiUtils2.set(SharedKeys.setModifier, composer, decorated);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // Until the bitmap arrives, a circular progress indicator in the primary text color is
            // shown.
            if (bitmap == null) {
                composer.startReplaceGroup(830543706);
                IndicatorDrawing.circularProgress(null, AppColors.primaryText, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-22881556);
                BitmapPainter painter = new BitmapPainter(bitmap);
                boolean layerChanged = composer.changed(scale) | composer.changed(offsetX) | composer.changed(offsetY);
                Object cachedLayer = composer.rememberedValue();
                if (layerChanged || cachedLayer == emptyMarker) {
                    // The layer lambda reads scale and offsets when drawing, so zoom and pan
                    // update the drawing without rebuilding the image.
                    cachedLayer = new PageViewLambda2(scale, offsetX, offsetY, (byte) 15);
                    composer.updateRememberedValue(cachedLayer);
                }
                StateHelpers.image(painter, "Страница руководства", UiUtils.graphicsLayer(fillMaxSize, (BooleanPredicate) cachedLayer), ContentScales.FIT, composer, 24624);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageViewLambda3(index, page, changed);
        }
    }

    /**
     * Shows a progress hint while the manual text is still loading. It draws nothing when page
     * images are shown or the index is already loaded.
     */
    public static final void ManualHint(AssistViewModel viewModel, ManualIndex index, Composer2 composer, int changed) {
        composer.startRestartGroup(-546758630);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(index) ? 32 : 16);
        ScopeUpdateScope scope;
        ManualHintLambda2 restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ObservedState showImages = StateHelpers.collectAsState(viewModel.showPageImages, composer);
            MutableState2 pageText = StateHelpers.collectAsState(viewModel.pageText, composer);
            // This early exit still ends the restart group and stores an update block, because
            // every path out of the function must close the group it opened.
            if ((Boolean) showImages.getValue() || index.isLoaded()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ManualHintLambda2(viewModel, index, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // The hint lambda captures the index, view model and collected page text.
            AppUiUtils.screenScaffold(null, null, LambdaHelpers.rememberLambda(-1454768543, new ProgressLabelLambda(index, viewModel, pageText, (byte) 4), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ManualHintLambda2(viewModel, index, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Edit dialog for an assistance program. Its fields are copied into remembered text and date
     * states, the save lambda reads them back, and delete is offered only for a stored program.
     */
    public static final void ProgramCard(AssistViewModel viewModel, AssistProgram program, ActionFunction2 onDismiss, Composer2 composer, int changed) {
        // startDate is read before the group opens; it seeds the start state and is the fallback
        // for a missing end date.
        long startDate = program.startDate;
        composer.startRestartGroup(-1493717882);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(program) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object cachedName = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            // Each field state is seeded from program only on the first composition, so later
            // recompositions keep the user's edits.
            if (cachedName == emptyMarker) {
                cachedName = LayoutPainter.mutableStateOf(program.provider);
                composer.updateRememberedValue(cachedName);
            }
            MutableState2 nameState = (MutableState2) cachedName;
            Object cachedPhone = composer.rememberedValue();
            String emptyText = "";
            if (cachedPhone == emptyMarker) {
                String phone = program.phone;
                // A null phone or null notes start as empty text.
                cachedPhone = LayoutPainter.mutableStateOf(phone == null ? "" : phone);
                composer.updateRememberedValue(cachedPhone);
            }
            MutableState2 phoneState = (MutableState2) cachedPhone;
            Object cachedNotes = composer.rememberedValue();
            if (cachedNotes == emptyMarker) {
                String notes = program.note;
                cachedNotes = LayoutPainter.mutableStateOf(notes == null ? "" : notes);
                composer.updateRememberedValue(cachedNotes);
            }
            MutableState2 notesState = (MutableState2) cachedNotes;
            Object cachedContract = composer.rememberedValue();
            if (cachedContract == emptyMarker) {
                cachedContract = LayoutPainter.mutableStateOf(program.number);
                composer.updateRememberedValue(cachedContract);
            }
            MutableState2 contractState = (MutableState2) cachedContract;
            Object cachedPrice = composer.rememberedValue();
            ActionFunction2 onDelete = null;
            if (cachedPrice == emptyMarker) {
                Number price = program.price;
                String priceText;
                if (price != null) {
                    double value = price.doubleValue();
                    // A non-null price is formatted with the shared decimal format; a null price
                    // starts as empty text.
                    priceText = AppUiUtils.decimalFormat.format(value);
                } else {
                    priceText = null;
                }
                cachedPrice = LayoutPainter.mutableStateOf(priceText != null ? priceText : emptyText);
                composer.updateRememberedValue(cachedPrice);
            }
            MutableState2 priceState = (MutableState2) cachedPrice;
            Object cachedStart = composer.rememberedValue();
            if (cachedStart == emptyMarker) {
                cachedStart = LayoutPainter.mutableStateOf(startDate);
                composer.updateRememberedValue(cachedStart);
            }
            MutableState2 startState = (MutableState2) cachedStart;
            Object cachedEnd = composer.rememberedValue();
            if (cachedEnd == emptyMarker) {
                Long endDate = program.endDate;
                // With no end date, the end state starts equal to the start date.
                cachedEnd = LayoutPainter.mutableStateOf(endDate != null ? endDate.longValue() : startDate);
                composer.updateRememberedValue(cachedEnd);
            }
            MutableState2 endState = (MutableState2) cachedEnd;
            // Saving needs a non-blank name and a non-blank contract number.
            boolean canSave = !StringSearch.isBlank((String) nameState.getValue()) && !StringSearch.isBlank((String) contractState.getValue());
            int viewModelBits = dirty & 14;
            int viewModelChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            int programBits = dirty & 112;
            int saveChanged = viewModelChanged | (programBits != 32 ? 0 : 1);
            Object cachedSave = composer.rememberedValue();
            // The save lambda is rebuilt when viewModel or program changes and reads all seven
            // states when invoked.
            if (saveChanged != 0 || cachedSave == emptyMarker) {
                ProgramCardLambda save = new ProgramCardLambda(viewModel, program, onDismiss, priceState, nameState, phoneState, notesState, contractState, startState, endState);
                composer.updateRememberedValue(save);
                cachedSave = save;
            }
            ActionFunction2 onSave = (ActionFunction2) cachedSave;
            // Id 0 marks a program that was never stored, so no delete action is built and null is
            // passed to the dialog.
            if (program.id == 0L) {
                composer.startReplaceGroup(808150871);
                composer.end(false);
            } else {
                composer.startReplaceGroup(808162497);
                int deleteChanged = (viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | (programBits != 32 ? 0 : 1);
                Object cachedDelete = composer.rememberedValue();
                if (deleteChanged != 0 || cachedDelete == emptyMarker) {
                    cachedDelete = new ChatPromptAction(viewModel, program, onDismiss, (byte) 19);
                    composer.updateRememberedValue(cachedDelete);
                }
                onDelete = (ActionFunction2) cachedDelete;
                composer.end(false);
            }
            // The dialog title is passed literally, and the form content is a remembered lambda
            // over the seven states.
            AppUiUtils.editDialog("Помощь на дорогах", canSave, onSave, onDismiss, onDelete, LambdaHelpers.rememberLambda(757530360, new ProgramCardContent(nameState, phoneState, notesState, contractState, priceState, startState, endState), composer), composer, 199686, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(viewModel, program, onDismiss, changed, (byte) 14);
        }
    }

    /**
     * Edit dialog for one service of a program: name, total and used counts as text, and a
     * comment. Delete is offered only for a stored service.
     */
    public static final void ServiceCard(AssistViewModel viewModel, AssistService assistService, ActionFunction2 onDismiss, Composer2 composer, int changed) {
        composer.startRestartGroup(-1698190620);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(assistService) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object cachedName = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            if (cachedName == emptyMarker) {
                cachedName = LayoutPainter.mutableStateOf(assistService.title);
                composer.updateRememberedValue(cachedName);
            }
            MutableState2 nameState = (MutableState2) cachedName;
            Object cachedTotal = composer.rememberedValue();
            String emptyText = "";
            if (cachedTotal == emptyMarker) {
                Integer totalCount = assistService.perYear;
                String totalText;
                if (totalCount != null) {
                    // Counts are edited as text: a null count starts as empty text and 5 starts as
                    // "5".
                    totalText = String.valueOf(totalCount.intValue());
                } else {
                    totalText = null;
                }
                cachedTotal = LayoutPainter.mutableStateOf(totalText == null ? "" : totalText);
                composer.updateRememberedValue(cachedTotal);
            }
            MutableState2 totalState = (MutableState2) cachedTotal;
            Object cachedUsed = composer.rememberedValue();
            if (cachedUsed == emptyMarker) {
                Integer usedCount = assistService.perMonth;
                String usedText;
                if (usedCount != null) {
                    usedText = String.valueOf(usedCount.intValue());
                } else {
                    usedText = null;
                }
                cachedUsed = LayoutPainter.mutableStateOf(usedText != null ? usedText : emptyText);
                composer.updateRememberedValue(cachedUsed);
            }
            MutableState2 usedState = (MutableState2) cachedUsed;
            Object cachedComment = composer.rememberedValue();
            if (cachedComment == emptyMarker) {
                // The comment seeds its state as given, null included.
                cachedComment = LayoutPainter.mutableStateOf(assistService.note);
                composer.updateRememberedValue(cachedComment);
            }
            MutableState2 commentState = (MutableState2) cachedComment;
            // Only a non-blank name is needed to save; the count fields are not checked here.
            boolean canSave = !StringSearch.isBlank((String) nameState.getValue());
            int viewModelBits = dirty & 14;
            int viewModelChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            int serviceBits = dirty & 112;
            int saveChanged = viewModelChanged | (serviceBits != 32 ? 0 : 1);
            Object cachedSave = composer.rememberedValue();
            if (saveChanged != 0 || cachedSave == emptyMarker) {
                CarActionTask save = new CarActionTask(viewModel, assistService, onDismiss, nameState, totalState, usedState, commentState, (byte) 0);
                composer.updateRememberedValue(save);
                cachedSave = save;
            }
            ActionFunction2 onSave = (ActionFunction2) cachedSave;
            ActionFunction2 onDelete;
            // Id 0 marks an unsaved service, so onDelete stays null and no delete action is shown.
            if (assistService.id == 0L) {
                composer.startReplaceGroup(-376316071);
                composer.end(false);
                onDelete = null;
            } else {
                composer.startReplaceGroup(-376304445);
                int deleteChanged = (viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | (serviceBits != 32 ? 0 : 1);
                Object cachedDelete = composer.rememberedValue();
                if (deleteChanged != 0 || cachedDelete == emptyMarker) {
                    cachedDelete = new ChatPromptAction(viewModel, assistService, onDismiss, (byte) 18);
                    composer.updateRememberedValue(cachedDelete);
                }
                onDelete = (ActionFunction2) cachedDelete;
                composer.end(false);
            }
            AppUiUtils.editDialog("Услуга", canSave, onSave, onDismiss, onDelete, LambdaHelpers.rememberLambda(553057622, new ServiceCardContent(nameState, totalState, usedState, commentState, (byte) 7), composer), composer, 199686, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(viewModel, assistService, onDismiss, changed, (byte) 13);
        }
    }

    /**
     * Makes the check box interactive: when onClick is set, it adds a toggleable modifier with a
     * ripple and a minimum touch size, then delegates drawing to ScrollIndicator.
     */
    public static final void ManualSurface(FillModifier2 direction, ActionFunction2 onClick, StrokeStyle checkStroke, StrokeStyle outlineStroke, UiModifier modifier, boolean enabled, ManualIndex2 colors, Composer2 composer, int changed) {
        composer.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(direction.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(checkStroke) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            // The eighth slot is compared against null on every call; its field only feeds the
            // skip check.
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        // 0x492493 holds bit 0 and the unchanged bit of all eight fields, so the body is skipped
        // only when every field reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            UiModifier sizeModifier = ModifierRoot.EMPTY;
            UiModifier toggleModifier;
            if (onClick != null) {
                // The ripple radius is half the state-layer size, and UiRole(1) is the semantics
                // role given to the toggle.
                toggleModifier = ToggleModifiers.toggleable(direction, Ripples.ripple(CheckboxTokens.stateLayerSize / 2.0f, 4, 0L, false), enabled, new UiRole(1), onClick);
            } else {
                toggleModifier = sizeModifier;
            }
            // The minimum-size modifier applies only to a clickable box, so a box without onClick
            // keeps its natural size.
            if (onClick != null) {
                InteractiveSizeHolder interactiveSize = InteractiveSizes.LOCAL;
                sizeModifier = MinimumSizeModifier.INSTANCE;
            }
            // Order matters: the caller's modifier, then the size rule, then the toggle, with 2
            // units of padding around the result.
            UiModifier padded = PaddingHelper.padding(modifier.then(sizeModifier).then(toggleModifier), 2.0f);
            int shifted = dirty << 6;
            // The fields are remapped to ScrollIndicator's order. enabled moves from bits 16-18 to
            // 1-3, direction from 1-3 to 4-6, and colors from 19-21 to 10-12. The two strokes move
            // from 7-12 to 13-18 through the shift by 6. The padded modifier is new, so no field
            // is passed for it.
            ScrollIndicator(enabled, direction, padded, colors, checkStroke, outlineStroke, composer,
                    dirty >> 15 & 14 | dirty << 3 & 112 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ManualSurfaceLambda(direction, onClick, checkStroke, outlineStroke, modifier, enabled, colors, changed);
        }
    }

    /** Packs color components without clamping; non-sRGB components become half floats. */
    public static final long packFloats(float red, float green, float blue, float alpha, ColorSpaceBase colorSpace) {
        // The sRGB path does no clamping, so callers must pass components already within [0, 1];
        // clampedColor is the variant that clamps. For example, 1, 1, 1, 1 packs to 0xFFFFFFFF in
        // the high 32 bits.
        if (colorSpace.isSrgb()) {
            int hashMarker = ColorValue.initMarker;
            return (long) ((int) (alpha * 255.0f + 0.5f) << 24 | (int) (red * 255.0f + 0.5f) << 16
                    | (int) (green * 255.0f + 0.5f) << 8 | (int) (255.0f * blue + 0.5f)) << 32;
        }
        // The same float-to-half steps as in clampedColor, applied to the raw components without
        // range clamping.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // blueOutExp starts at 49 and blueOut at 0, the values the blue overflow branch keeps; the
        // other branches overwrite them.
        int blueOutExp = 49;
        int nanMantissa = 512;
        int blueOut = 0;
        int redOut;
        int redHalf;
        if (redExp == 255) {
            redOut = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = redOut | (redSign << 15 | redExp << 10);
        } else {
            redExp -= 112;
            if (redExp >= 31) {
                redExp = 49;
                redOut = 0;
                redHalf = redOut | (redSign << 15 | redExp << 10);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redOut = 0;
                    redExp = 0;
                }
                redHalf = redOut | (redSign << 15 | redExp << 10);
            } else {
                redOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExp << 10 | redOut) + 1 | redSign << 15;
                } else {
                    redHalf = redOut | (redSign << 15 | redExp << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOut;
        int greenHalf;
        if (greenExp == 255) {
            greenOut = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenOut = 0;
                greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOut = 0;
                    greenExp = 0;
                }
                greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
            } else {
                greenOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExp << 10 | greenOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExp == 255) {
            blueOut = blueMantissa == 0 ? 0 : nanMantissa;
            blueOutExp = 31;
            blueHalf = blueSign << 15 | blueOutExp << 10 | blueOut;
        } else {
            blueExp -= 112;
            if (blueExp < 31) {
                if (blueExp <= 0) {
                    if (blueExp >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExp;
                        blueOutExp = 0;
                        blueOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueOutExp = 0;
                    }
                    blueHalf = blueSign << 15 | blueOutExp << 10 | blueOut;
                } else {
                    blueOut = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExp << 10 | blueOut) + 1 | blueSign << 15;
                    } else {
                        blueOutExp = blueExp;
                        blueHalf = blueSign << 15 | blueOutExp << 10 | blueOut;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueOutExp << 10 | blueOut;
            }
        }
        // Only alpha is clamped, to [0, 1], then scaled to 10 bits; the layout matches
        // clampedColor, with the color space id in bits 0-5.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
        int hashMarker = ColorValue.initMarker;
        return packed;
    }

    /**
     * Builds a Bundle from name/value pairs, choosing the typed put method by the value's runtime
     * class. An unsupported value reports through ErrorLog.illegalArgument, and the whole call
     * returns null.
     */
    public static final Bundle bundleOf(NameValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (NameValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored with putString, so the key exists with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are dispatched by component type: Parcelable, then String before
                // CharSequence, then Serializable. A String[] therefore becomes a string array,
                // not a char-sequence array.
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // An array whose component type fits none of these makes the call return null,
                    // and pairs already added are dropped with the bundle.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        ErrorLog.illegalArgument(StringJoin.concat5("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key,
                                "\""));
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    ErrorLog.illegalArgument(StringJoin.concat5("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Checks a half-open range against size. (2, 5, 4) throws IndexOutOfBoundsException, (3, 1, 4)
     * reports an illegal argument through ErrorLog, and (2, 2, 4) passes as an empty range.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(MiscHelpers.messageBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        ErrorLog.illegalArgument(MiscHelpers.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /** Alpha-composites the foreground color over the background in the background's color space. */
    public static final long compositeOver(long foreground, long background) {
        // Standard over compositing in the background's space. A foreground with alpha 0.5 and red
        // 1 over an opaque background with red 0 gives alpha 0.5 + 1 * 0.5 = 1 and red (0 * 1 *
        // 0.5 + 1 * 0.5) / 1 = 0.5.
        long converted = ColorValue.convert(foreground, ColorValue.colorSpace(background));
        float backgroundAlpha = ColorValue.alpha(background);
        float foregroundAlpha = ColorValue.alpha(converted);
        float inverseAlpha = 1.0f - foregroundAlpha;
        float alpha = backgroundAlpha * inverseAlpha + foregroundAlpha;
        float foregroundRed = ColorValue.red(converted);
        float backgroundRed = ColorValue.red(background);
        // When both colors are fully transparent the combined alpha is 0; the components are then
        // set to 0 instead of dividing by zero.
        float red = alpha == 0.0f ? 0.0f : (backgroundRed * backgroundAlpha * inverseAlpha + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = ColorValue.green(converted);
        float backgroundGreen = ColorValue.green(background);
        float green = alpha == 0.0f ? 0.0f : (backgroundGreen * backgroundAlpha * inverseAlpha + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = ColorValue.blue(converted);
        float backgroundBlue = ColorValue.blue(background);
        return packFloats(red, green, alpha != 0.0f ? (backgroundBlue * backgroundAlpha * inverseAlpha + foregroundBlue * foregroundAlpha) / alpha : 0.0f, alpha, ColorValue.colorSpace(background));
    }

    /**
     * Returns the shared DefaultStates instance, so every caller sees the same object.
     */
    public DefaultState defaultValue() {
        return DefaultStates.INSTANCE;
    }

    public abstract long currentLong();

    public abstract void onValue(int value);

    public abstract void handle(InputItem item);

    public abstract void apply(int value);

    /**
     * The cast to T is erased at run time, so any throwable, checked ones included, is thrown as
     * is without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- card contents AssistantActionHandler's kinds 24 and 26 show under the parts' and the notes'
    // empty-list texts: where to add the first entry ----
    public static final ComposeFunction onClick = new ComposeFunction(1188192262, false, new ChatSuggestionAction("Первую деталь добавьте кнопкой «Деталь» внизу.", (byte) 0));
    public static final ComposeFunction onLongClick = new ComposeFunction(-2137798205, false, new ChatSuggestionAction("Первую заметку добавьте кнопкой «Заметка» внизу.", (byte) 0));

    // ---- UI members ----

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, to0 composer,
            int changed, int defaults) {
        Ui.checkbox(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }

    public static void f(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, to0 composer,
            int changed, int defaults) {
        Ui.checkbox(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }

    public static void d(Object modifier, Object onDraw, to0 composer, int changed) {
        Ui.canvas(modifier, onDraw, composer);
    }

    public static oh1 layoutTag(Object modifier, Object value) {
        return Mods.join((Modifier) modifier, new Mods.Carried("layoutTag", value));
    }

    // ---- end of UI members ----

    /** ManualHint under the name DriveScreenLambda kind 7 calls it by. */
    public static final void r(AssistViewModel viewModel, ManualIndex index, Composer2 composer, int changed) {
        ManualHint(viewModel, index, composer, changed);
    }

    /** The label of ComposeLambdaHandler case 19's four-line note field: confirmLambda19 ("Текст"), the note dialog's label. */
    public static final ComposeFunction defaultStyle = confirmLambda19;

    /** [root] The add icon (MachineMenuAction's default add button): Icons.Outlined.Add. */
    public static jx0 buildAddIcon() {
        return AppIcons.addIcon();
    }

    /** [root] Opens the dialer on a phone number (ChatLineAction: the call button of an assistant's chat line). */
    public static void open(android.content.Context context, String phone) {
        new DialPhoneAction(context, phone).invoke();
    }

    /**
     * Compose's Color(red, green, blue, alpha, colorSpace) for a non-sRGB space: three half floats, a 10-bit
     * alpha and the space's id (ColorSpace2.convertTo's call).
     */
    public static long packColor(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        long r = android.util.Half.toHalf(red) & 0xffffL;
        long g = android.util.Half.toHalf(green) & 0xffffL;
        long b = android.util.Half.toHalf(blue) & 0xffffL;
        long a = ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f)) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (colorSpace.id & 0x3fL);
    }
}
