/*
 * Bundles twenty-two unrelated three-argument callbacks into one ActionFunction type. The
 * constructor stores two captured values and a kind byte. invoke switches on that byte, casts the
 * captured values and runs one body. Most bodies take a scope, a Composer and an int flag word,
 * emit part of the car, expense, fuel, route or device screens, and return Unit.INSTANCE. Kind 13 instead
 * picks a pager fling target from three floats, kind 18 and the default branch return a Modifier,
 * and kind 20 places a typeface span on a Spannable. Every cached object follows one pattern: the
 * value from composer.L() is used as it is, unless it equals the ComposerConstants.a marker or a
 * change check is true, in which case a new object is made and passed to composer.f0().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.domain.ManualIndex;
import ru.solvonia.cdroad.domain.ManualIndexCompanion;
import kotlinx.coroutines.CoroutineScope;

/** Several composable content lambdas, selected by {@link #kind}. */
public final class DriveScreenLambda implements ActionFunction {
    /**
     * Selects the body that invoke runs. The values 0 to 20 have their own cases, and any other
     * byte, negative values included, falls into the default branch that builds the
     * pointer-handling Modifier. The value must match the types placed in first and second. Each
     * case casts them without checks, so a wrong pairing ends in a ClassCastException when invoke
     * runs.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: for example a Ledger for kind 0, a List of
     * MonthTotal for kind 12, a PagerState for kind 13 and a Spannable for kind 20.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first: a BackupSettingsHolder for kind 0, a
     * CategoryData for kind 12, a LayoutDirection for kind 13 and a FontResolverHolder for kind
     * 20.
     */
    public final Object second;

    /**
     * The argument order differs from the field order: obj goes to first, obj2 goes to second, and
     * the byte b, given last, becomes kind. showItemList relies on this when it calls new
     * DriveScreenLambda(option, selected, (byte) 15), so the kind-15 body finds the option string
     * in first and the selection state in second.
     */
    public DriveScreenLambda(Object obj, Object obj2, byte b) {
        kind = b;
        first = obj;
        second = obj2;
    }

    /**
     * Kind 12. Emits the heading "По месяцам", a spacer, a bar chart drawn by a MonthlyBarsDrawer,
     * and a row of three month-name labels. The bar scale is the largest MonthTotal.a() in the
     * list when that value is positive, and 1.0 otherwise, so the drawer is never handed a zero or
     * negative scale.
     */
    private final Object drawMonthlyChart(Object arg1, Object arg2, Object arg3) {
        List<MonthTotal> months = (List<MonthTotal>) this.first;
        CategoryData category = (CategoryData) this.second;
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        // Only the null check matters here: getClass() throws NullPointerException on a null
        // scope, and the scope is not used again in this body.
        columnScope.getClass();
        // Guard shared by the composable bodies. The content runs only when composer.O returns
        // true. O is called with the lowest flag bit and with whether bits 0 and 4 together differ
        // from 16. Otherwise composer.R() is the only call. For flags 16 the second argument is
        // false; for 17 or 0 it is true.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            AppUiUtils.h("По месяцам", composer, 6);
            AppUiUtils.f(10, 6, composer);
            Iterator iterator = months.iterator();
            boolean hasNext = iterator.hasNext();
            Double maxValue = null;
            // With no months there is nothing to take a maximum from. CollectionErrors.b() is
            // called and the body returns null instead of Unit.INSTANCE, before any chart call is made.
            if (!hasNext) {
                CollectionErrors.b();
                return null;
            }
            // The running maximum starts from the first element rather than from 0.0. Totals that
            // are all negative therefore give a negative maximum, which the positive check below
            // rejects.
            double max = ((MonthTotal) iterator.next()).a();
            while (iterator.hasNext()) {
                max = Math.max(max, ((MonthTotal) iterator.next()).a());
            }
            Double boxedMax = max;
            if (max > 0.0) {
                maxValue = boxedMax;
            }
            // Example: totals of 1200, 3400 and 800 give a scale of 3400.0. Totals of 0 and 0 give
            // a max of 0.0, so maxValue stays null and the scale falls back to 1.0.
            double scale = maxValue != null ? maxValue.doubleValue() : 1.0;
            long color = IconSet.G(category.g);
            ColorSet colorSet = ColorSet.a;
            Modifier chartModifier = SizeModifiers.d(SizeModifiers.c(colorSet, 1.0f), 100.0f);
            // The plain | operator, not ||, makes all three change checks run on every pass (on
            // months, scale and color), whatever the earlier ones return.
            boolean changed = composer.i(months) | composer.c(scale) | composer.f(color);
            Object remembered = composer.L();
            // A new MonthlyBarsDrawer is made only when one of the three checks is true or L()
            // returned the ComposerConstants.a marker. Otherwise the object returned by L() is
            // passed on unchanged. As a result, a change to the list, the scale or the color
            // always yields a drawer built from the current values.
            if (changed || remembered == ComposerConstants.a) {
                MonthlyBarsDrawer drawer = new MonthlyBarsDrawer(months, scale, color);
                composer.f0(drawer);
                remembered = drawer;
            }
            ComposeUtils2.d(chartModifier, (BooleanPredicate) remembered, composer, 6);
            Modifier rowModifier = SizeModifiers.c(colorSet, 1.0f);
            // Opens the label row. Every row and column block in this class follows the same order
            // of steps: the measure policy, Long.hashCode of composer.T, composer.m(), IconSet.U
            // on the modifier, composer.Z(), then l(NodeSetter.T) or i0() depending on composer.S.
            // After that come the G, F and H setters, then h(), and last the E setter with the
            // materialized modifier. Each block is later closed by composer.q(true).
            ComposeState measurePolicy = Row.a(Alignment2.j, AutoBackupScheduler.p, composer, 6);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low 32-bit
            // halves.
            int hashCode = Long.hashCode(composer.T);
            CompositionContext locals = composer.m();
            Modifier materialized = IconSet.U(composer, rowModifier);
            Theme.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(NodeSetter.T);
            } else {
                composer.i0();
            }
            ComposeTextUtils.j(AutoBackupScheduler.G, composer, measurePolicy);
            ComposeTextUtils.j(AutoBackupScheduler.F, composer, locals);
            ComposeTextUtils.j(AutoBackupScheduler.H, composer, Integer.valueOf(hashCode));
            ComposeTextUtils.h(composer);
            ComposeTextUtils.j(AutoBackupScheduler.E, composer, materialized);
            // composer.W(448466701) and the q(false) after the loop bracket the labels. The
            // q(true) that follows closes the row opened by Z() above, so the two closing calls
            // must stay in this order.
            composer.W(448466701);
            // Labels for the first, middle and last month
            Iterator labelIterator = CollectionUtils2.H(new MonthTotal[]{(MonthTotal) ListUtils.m0(months), months.get(months.size() / 2), (MonthTotal) ListUtils.t0(months)}).iterator();
            while (labelIterator.hasNext()) {
                // Each label is the month name in the java.time SHORT_STANDALONE text style, in
                // the Locale held by AppUiUtils.a. The year of the YearMonth is not shown.
                String displayName = ((MonthTotal) labelIterator.next()).a.getMonth()
                        .getDisplayName(TextStyle.SHORT_STANDALONE, AppUiUtils.a);
                displayName.getClass();
                TextCard.b(displayName, null, ColorPalette.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.k(ColorTokenResolver.tokenKey)).o, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. Shows a notice in ColorPalette.o that the Pandora device is linked to another car,
     * then a line saying that sensors are shown only on the linked car. Below them is a full-width
     * Divider.l entry whose content is DeviceLabel(device, 1). Its action is a DeviceAction of
     * kind 3 over the view model and the device, rebuilt when either is reported changed.
     */
    private final Object showConnectionStatus(Object arg1, Object arg2, Object arg3) {
        AppViewModel viewModel = (AppViewModel) this.first;
        PandoraDevice device = (PandoraDevice) this.second;
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        columnScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            long titleColor = ColorPalette.o;
            LocalKey tokenKey = ColorTokenResolver.tokenKey;
            TextCard.b("Pandora подключена к другой машине", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.k(tokenKey)).g, composer, 6, 0, 131066);
            AppUiUtils.f(8, 6, composer);
            TextCard.b("Датчики показываются только у машины, к которой она привязана.", null, ColorPalette.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.k(tokenKey)).k, composer, 6, 0, 131066);
            AppUiUtils.f(8, 6, composer);
            boolean changed = composer.i(viewModel) | composer.i(device);
            Object remembered = composer.L();
            if (changed || remembered == ComposerConstants.a) {
                remembered = new DeviceAction(viewModel, device, (byte) 3);
                composer.f0(remembered);
            }
            Divider.l((ActionFunction2) remembered, SizeModifiers.c(ColorSet.a, 1.0f), false, null, null, null, null, TireSetUi.I(105543378, new DeviceLabel(device, (byte) 1), composer), composer, 805306416, 508);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15, built by showItemList. Renders the label, prefixed with "✓ " when Coroutines.D
     * returns true for the current value of the selected state and the label.
     */
    private final Object showCheckmark(Object arg1, Object arg2, Object arg3) {
        String label = (String) this.first;
        StateValue selected = (StateValue) this.second;
        RowScope rowScope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        rowScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            TextCard.b(StringConcat.g(Coroutines.D((String) selected.getValue(), label) ? "✓ " : "", label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Emits one Divider.l entry per pair in OptionLists.b, taking the pair's e field as
     * the option string. Each entry's content is a kind-15 DriveScreenLambda that holds that
     * option and the shared selected state. Its click action is a TextStyleHolderCallable of kind
     * 12 over the view model and the option, rebuilt when either is reported changed. An empty
     * OptionLists.b emits nothing.
     */
    private final Object showItemList(Object arg1, Object arg2, Object arg3) {
        AppViewModel viewModel = (AppViewModel) this.first;
        StateValue selected = (StateValue) this.second;
        MenuScope menuScope = (MenuScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        menuScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            Iterator iterator = OptionLists.b.iterator();
            while (iterator.hasNext()) {
                String option = (String) ((NameValuePair) iterator.next()).e;
                boolean changed = composer.i(viewModel) | composer.g(option);
                Object remembered = composer.L();
                if (changed || remembered == ComposerConstants.a) {
                    remembered = new TextStyleHolderCallable(viewModel, option, (byte) 12);
                    composer.f0(remembered);
                }
                Divider.l((ActionFunction2) remembered, null, false, null, null, null, null, TireSetUi.I(-1292048521, new DriveScreenLambda(option, selected, (byte) 15), composer), composer, 805306368, 510);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Offers three intervals given in milliseconds, each with a matching label: 30000 for
     * "30 с", 60000 for "1 мин" and 300000 for "5 мин". Each entry gets an IntervalAction over the
     * interval, the SharedPreferences and the interval state. Its content is an IntervalLabel
     * built from the same millis, label and state.
     */
    private final Object showIntervalOptions(Object arg1, Object arg2, Object arg3) {
        SharedPreferences prefs = (SharedPreferences) this.first;
        MutableState2 interval = (MutableState2) this.second;
        MenuScope menuScope = (MenuScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        menuScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            NameValuePair[] options = new NameValuePair[3];
            Long thirtySeconds = 30000L;
            options[0] = new NameValuePair(thirtySeconds, "30 с");
            Long oneMinute = 60000L;
            options[1] = new NameValuePair(oneMinute, "1 мин");
            Long fiveMinutes = 300000L;
            options[2] = new NameValuePair(fiveMinutes, "5 мин");
            for (NameValuePair option : (List<NameValuePair>) CollectionUtils2.H(options)) {
                // Each pair carries the interval in e as a boxed Long and the label in f. The
                // Number cast and longValue() unbox it for the change check and the action.
                long millis = ((Number) option.e).longValue();
                String label = (String) option.f;
                // The cached IntervalAction is made again when the millis value or the preferences
                // object is reported changed, or when L() returned the marker.
                boolean changed = composer.f(millis) | composer.i(prefs);
                Object remembered = composer.L();
                if (changed || remembered == ComposerConstants.a) {
                    remembered = new IntervalAction(millis, prefs, interval);
                    composer.f0(remembered);
                }
                Divider.l((ActionFunction2) remembered, null, false, null, null, null, null, TireSetUi.I(-667309376, new IntervalLabel(millis, label, interval), composer), composer, 805306368, 510);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Produces a Modifier rather than Unit.INSTANCE: the result of transform.k applied to a
     * StateReader. A state built by StateFactory.b(target) seeds an OffsetAnimator. The animator
     * is given the state's current PackedOffset, the OffsetConverters.b converter and
     * OffsetConverters.c wrapped as a PackedOffset. A CoroutineTask over the state and the
     * animator is handed to Alignment2.e with Unit.INSTANCE as its key. The reader is built over the
     * animator's c field.
     */
    private final Object buildModifier(Object arg1, Object arg2, Object arg3) {
        ActionFunction2 target = (ActionFunction2) this.first;
        BooleanPredicate transform = (BooleanPredicate) this.second;
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();
        composer.W(759876635);
        Object remembered = composer.L();
        EmptyMarker emptyMarker = ComposerConstants.a;
        // The state and the animator are each created only when L() returns the marker, with no
        // change check. Both are made on the first pass and reused afterwards, and the animator's
        // start offset is the state's value at that moment.
        if (remembered == emptyMarker) {
            remembered = StateFactory.b(target);
            composer.f0(remembered);
        }
        StateValue targetState = (StateValue) remembered;
        Object rememberedAnimator = composer.L();
        if (rememberedAnimator == emptyMarker) {
            PackedOffset value = (PackedOffset) targetState.getValue();
            long packed = value.a;
            VectorConverter converter = OffsetConverters.b;
            long threshold = OffsetConverters.c;
            PackedOffset thresholdOffset = new PackedOffset(threshold);
            rememberedAnimator = new OffsetAnimator(value, converter, thresholdOffset, 8);
            composer.f0(rememberedAnimator);
        }
        OffsetAnimator animator = (OffsetAnimator) rememberedAnimator;
        boolean changed = composer.i(animator);
        Object rememberedTask = composer.L();
        // The task is rebuilt whenever the animator is reported changed, so it is always built
        // over the animator that this pass uses.
        if (changed || rememberedTask == emptyMarker) {
            rememberedTask = new CoroutineTask(targetState, animator, null, (byte) 23);
            composer.f0(rememberedTask);
        }
        Alignment2.e((SuspendBlock) rememberedTask, composer, Unit.INSTANCE);
        AnimationStateHolder animationState = animator.c;
        boolean stateChanged = composer.g(animationState);
        Object rememberedReader = composer.L();
        if (stateChanged || rememberedReader == emptyMarker) {
            rememberedReader = new StateReader(animationState, (byte) 2);
            composer.f0(rememberedReader);
        }
        // transform.k receives the cached StateReader, and its result is the Modifier this body
        // returns. The q(false) after it closes the group opened by W(759876635).
        Modifier result = (Modifier) transform.k((ActionFunction2) rememberedReader);
        composer.q(false);
        return result;
    }

    /**
     * Kind 19. Emits a Divider.n entry with DialogContents.D as its content. Its action is a
     * DeviceDialogAction of kind 1 over the device and the dialog state. The action is rebuilt
     * when the device is reported changed; otherwise the cached one is reused.
     */
    private final Object showSwitch(Object arg1, Object arg2, Object arg3) {
        PandoraDevice device = (PandoraDevice) this.first;
        MutableState2 dialogState = (MutableState2) this.second;
        ItemScope itemScope = (ItemScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        itemScope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            boolean changed = composer.i(device);
            Object remembered = composer.L();
            if (changed || remembered == ComposerConstants.a) {
                remembered = new DeviceDialogAction(device, dialogState, (byte) 1);
                composer.f0(remembered);
            }
            Divider.n((ActionFunction2) remembered, null, false, null, null, null, DialogContents.D, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20, which is not composable: the three arguments are a FontSpanInfo and the start and
     * end offsets. Missing style parts get defaults before the lookup: weight WeightSpec.i, style
     * 0 and synthesis 65535. The loader in resolver.e returns a TypefaceResult. An
     * ImmutableTypeface supplies its e field directly; any other result is wrapped in a new
     * TypefaceCache, whose h field supplies the Typeface.
     */
    private final Object applyTypefaceSpan(Object arg1, Object arg2, Object arg3) {
        Spannable spannable = (Spannable) this.first;
        FontResolverHolder holder = (FontResolverHolder) this.second;
        FontSpanInfo info = (FontSpanInfo) arg1;
        // Auto-unboxing throws NullPointerException if either Integer offset is null. setSpan
        // throws IndexOutOfBoundsException when the range falls outside the text or end comes
        // before start.
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        FontFamilyRef family = info.f;
        WeightSpec weightSpec = info.c;
        WeightSpec weight = weightSpec == null ? WeightSpec.i : weightSpec;
        StyleSpec styleSpec = info.d;
        int style = styleSpec != null ? styleSpec.a : 0;
        SynthesisSpec synthesisSpec = info.e;
        int synthesis = synthesisSpec != null ? synthesisSpec.a : 65535;
        FontResolver resolver = (FontResolver) holder.f;
        TypefaceResult result = ((FontLoader) resolver.e).b(family, weight, style, synthesis);
        Typeface typeface;
        if (!(result instanceof ImmutableTypeface)) {
            TypefaceCache previous = resolver.j;
            // The assignment runs before the h field is read. resolver.j is replaced by a
            // TypefaceCache built from the result and the previous resolver.j, so every
            // non-immutable lookup stores a new cache object there.
            Object cached = (resolver.j = new TypefaceCache(result, previous)).h;
            // This getClass(), and the one on the immutable path, throws NullPointerException when
            // the resolved value is null, so a null Typeface never reaches the span.
            cached.getClass();
            typeface = (Typeface) cached;
        } else {
            Object value = ((ImmutableTypeface) result).e;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take the typeface. CustomTypefaceSpan receives the resolved typeface and
        // kind 1.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. Common values are read once before the switch: the node
     * constructor, the ColorSet.a base modifier, the marker compared against every L() result, and
     * Unit.INSTANCE. Cases 12 and 14 to 20 delegate to the private methods above; the others run inline.
     * The results are Unit.INSTANCE, a Modifier, a boxed Float from case 13, or null from an empty
     * kind-12 list.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte b = kind;
        NodeConstructor nodeConstructor = NodeSetter.T;
        ColorSet colorSet = ColorSet.a;
        EmptyMarker emptyMarker = ComposerConstants.a;
        Object unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        // Used only by case 13 as a three-way fling result: 0 when the speed is under the
        // threshold, 1 for a fast positive velocity and 2 for a fast negative one.
        int i = 0;
        switch (b) {
            case 0:
                // Kind 0. Shows a heading from ledger.a, then one clickable full-width row per
                // string in ledger.b. Each row holds a control from ComposeUtils2.f, checked when
                // Coroutines.D returns true for the holder's value for that string and
                // Boolean.TRUE, followed by the string itself. A click on the row runs an
                // ItemSelectAction, and the control gets a SelectionToggle. Both capture the
                // holder and the string.
                Ledger ledger = (Ledger) firstValue;
                BackupSettingsHolder backupSettingsHolder = (BackupSettingsHolder) secondValue;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.b(ledger.a, null, ColorPalette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.k(ColorTokenResolver.tokenKey)).h, composer, 0, 0, 131066);
                    AppUiUtils.f(4, 6, composer);
                    for (String str : (List<String>) ledger.b) {
                        Modifier fillWidth = SizeModifiers.c(colorSet, 1.0f);
                        // Both cached actions are keyed on the string alone, so when the strings
                        // change, each row gets actions built for its own string.
                        boolean changed = composer.g(str);
                        Object remembered = composer.L();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ItemSelectAction(backupSettingsHolder, str, (byte) 1);
                            composer.f0(remembered);
                        }
                        Modifier clickable = TireSetUi.n(fillWidth, false, null, null, (ActionFunction2) remembered, 15);
                        CurveToCommand setModifier = AutoBackupScheduler.E;
                        CurveToCommand setHash = AutoBackupScheduler.H;
                        VerticalAlignment alignment = AutoBackupScheduler.p;
                        ComposeState measurePolicy = Row.a(Alignment2.e, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext locals = composer.m();
                        Modifier materialized = IconSet.U(composer, clickable);
                        Theme.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        ComposeTextUtils.j(AutoBackupScheduler.G, composer, measurePolicy);
                        ComposeTextUtils.j(AutoBackupScheduler.F, composer, locals);
                        ComposeTextUtils.j(setHash, composer, Integer.valueOf(hashCode));
                        ComposeTextUtils.h(composer);
                        ComposeTextUtils.j(setModifier, composer, materialized);
                        boolean checked = Coroutines.D(backupSettingsHolder.get(str), Boolean.TRUE);
                        boolean toggleChanged = composer.g(str);
                        Object rememberedToggle = composer.L();
                        if (toggleChanged || rememberedToggle == emptyMarker) {
                            rememberedToggle = new SelectionToggle(backupSettingsHolder, str, (byte) 2);
                            composer.f0(rememberedToggle);
                        }
                        ComposeUtils2.f(checked, (BooleanPredicate) rememberedToggle, null, false, CollectionUtils2.j(ColorPalette.o, ColorPalette.p, composer), composer, 0, 44);
                        TextCard.b(str, PaddingHelper.r(colorSet, 0.0f, 12.0f, 0.0f, 0.0f, 13), ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.k(ColorTokenResolver.tokenKey)).k, composer, 48, 0, 131064);
                        // Closes the row opened by Z() for this string. Every iteration opens and
                        // closes exactly one row, which keeps the blocks balanced for any list
                        // length, including an empty list.
                        composer.q(true);
                    }
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                // Kind 1. Shows the heading "Ваши страховые" and one full-width entry per insurer
                // pair, where e holds the title and f the contact. A click runs a DialAction of
                // kind 0 over the context and that contact, rebuilt when the context or the
                // contact is reported changed. The content is a LabelContent of title and contact.
                // An empty list leaves only the heading and the spacer.
                List<NameValuePair> insurers = (List<NameValuePair>) firstValue;
                Context context = (Context) secondValue;
                ColumnScope columnScope2 = (ColumnScope) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                columnScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppUiUtils.h("Ваши страховые", composer2, 6);
                    AppUiUtils.f(6, 6, composer2);
                    for (NameValuePair nameValuePair : insurers) {
                        String title = (String) nameValuePair.e;
                        String contact = (String) nameValuePair.f;
                        boolean changed = composer2.i(context) | composer2.g(contact);
                        Object remembered = composer2.L();
                        if (changed || remembered == emptyMarker) {
                            remembered = new DialAction(context, contact, (byte) 0);
                            composer2.f0(remembered);
                        }
                        Divider.l((ActionFunction2) remembered, SizeModifiers.c(colorSet, 1.0f), false, null, null, null, null, TireSetUi.I(1679848915, new LabelContent(title, contact, (byte) 0), composer2), composer2, 805306416, 508);
                    }
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                // Kind 2. Tells the user that car.b has two records, and that the log, documents,
                // certificate and maintenance can be gathered into one car. It then shows a
                // full-width Divider.h button with TireSetUi.b as its content. Its
                // ClearHistoryAction over the merge state is made only when L() returns the
                // marker, so it is built once and reused afterwards.
                Car car = (Car) firstValue;
                MutableState2 mergeState = (MutableState2) secondValue;
                ColumnScope columnScope3 = (ColumnScope) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                columnScope3.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextCard.b(StringConcat.g("Две записи: ", car.name), null, ColorPalette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer3.k(ColorTokenResolver.tokenKey)).h, composer3, 0, 0, 131066);
                    TextCard.b("Журнал, документы, сертификат и ТО можно собрать в одной машине.", null, ColorPalette.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer3.k(ColorTokenResolver.tokenKey)).l, composer3, 6, 0, 131066);
                    AppUiUtils.f(8, 6, composer3);
                    Object remembered3 = composer3.L();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new ClearHistoryAction(mergeState, (byte) 0);
                        composer3.f0(remembered3);
                    }
                    Divider.h((ActionFunction2) remembered3, SizeModifiers.c(colorSet, 1.0f), false, null, null, null, null, null, TireSetUi.b, composer3, 805306422, 508);
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                // Kind 3. Lets itemContent fill an ItemCollector, then renders the list item
                // through it. The collector is created once, and its list a is cleared before
                // every call to itemContent.k, so entries added on an earlier pass do not pile up.
                // Unlike most cases, the scope argument is cast but never null-checked.
                BooleanPredicate itemContent = (BooleanPredicate) firstValue;
                ListItem listItem = (ListItem) secondValue;
                ColumnScope columnScope4 = (ColumnScope) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue4 = ((Integer) arg3).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Object remembered4 = composer4.L();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new ItemCollector();
                        composer4.f0(remembered4);
                    }
                    ItemCollector collector = (ItemCollector) remembered4;
                    collector.a.clear();
                    itemContent.k(collector);
                    collector.a(listItem, composer4, 0);
                    return unit;
                }
                composer4.R();
                return unit;
            case 4:
                // Kind 4. A field from AppUiUtils.d shows the current string in the text state and
                // is labelled with fieldLabel. Its ValueAction of kind 27 is created once and
                // holds the same textState object.
                String fieldLabel = (String) firstValue;
                MutableState2 textState = (MutableState2) secondValue;
                ColumnScope columnScope5 = (ColumnScope) arg1;
                Composer composer5 = (Composer) arg2;
                int intValue5 = ((Integer) arg3).intValue();
                columnScope5.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String currentText = (String) textState.getValue();
                    Object remembered5 = composer5.L();
                    if (remembered5 == emptyMarker) {
                        remembered5 = new ValueAction(textState, (byte) 27);
                        composer5.f0(remembered5);
                    }
                    AppUiUtils.d(currentText, (BooleanPredicate) remembered5, fieldLabel, false, null, false, composer5, 48, 56);
                    return unit;
                }
                composer5.R();
                return unit;
            case 5:
                // Kind 5. A full-width button built by Divider.h, with PaddingHelper.c as its
                // content and a style from ChartDefaults.a using ColorPalette.q and
                // ColorPalette.o. Its ToggleAction of kind 3 captures the view model and the
                // surface state, and is rebuilt when the view model is reported changed.
                AppViewModel appViewModel = (AppViewModel) firstValue;
                MutableState2 surface = (MutableState2) secondValue;
                ItemScope itemScope5 = (ItemScope) arg1;
                Composer composer6 = (Composer) arg2;
                int intValue6 = ((Integer) arg3).intValue();
                itemScope5.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ChartColors chartColors = ChartDefaults.a;
                    ChartStyle chartStyle = ChartDefaults.a(ColorPalette.q, ColorPalette.o, composer6);
                    Modifier buttonModifier = SizeModifiers.d(SizeModifiers.c(colorSet, 1.0f), 60.0f);
                    boolean changed6 = composer6.i(appViewModel);
                    Object remembered6 = composer6.L();
                    if (changed6 || remembered6 == emptyMarker) {
                        remembered6 = new ToggleAction(appViewModel, surface, (byte) 3);
                        composer6.f0(remembered6);
                    }
                    Divider.h((ActionFunction2) remembered6, buttonModifier, false, null, chartStyle, null, null, null, PaddingHelper.c, composer6, 805306416, 492);
                    return unit;
                }
                composer6.R();
                return unit;
            case 6:
                // Kind 6. A header row for one month of expenses: the formatted month, given a
                // FillModifier(1.0f, true), followed by the month's total.
                YearMonth yearMonth = (YearMonth) firstValue;
                List<MonthEntry> monthEntries = (List<MonthEntry>) secondValue;
                ItemScope itemScope6 = (ItemScope) arg1;
                Composer composer7 = (Composer) arg2;
                int intValue7 = ((Integer) arg3).intValue();
                itemScope6.getClass();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Modifier headerModifier = PaddingHelper.r(SizeModifiers.c(colorSet, 1.0f), 0.0f, 10.0f, 0.0f, 2.0f, 5);
                    CurveToCommand monthSetModifier = AutoBackupScheduler.E;
                    CurveToCommand monthSetHash = AutoBackupScheduler.H;
                    CurveToCommand monthSetLocals = AutoBackupScheduler.F;
                    ComposeState headerPolicy = Row.a(Alignment2.e, AutoBackupScheduler.p, composer7, 0);
                    int hashCode7 = Long.hashCode(composer7.T);
                    CompositionContext locals7 = composer7.m();
                    Modifier materialized7 = IconSet.U(composer7, headerModifier);
                    Theme.c.getClass();
                    composer7.Z();
                    if (composer7.S) {
                        composer7.l(nodeConstructor);
                    } else {
                        composer7.i0();
                    }
                    ComposeTextUtils.j(AutoBackupScheduler.G, composer7, headerPolicy);
                    ComposeTextUtils.j(monthSetLocals, composer7, locals7);
                    ComposeTextUtils.j(monthSetHash, composer7, Integer.valueOf(hashCode7));
                    ComposeTextUtils.h(composer7);
                    ComposeTextUtils.j(monthSetModifier, composer7, materialized7);
                    String format = yearMonth.format(ExpenseListContent.a);
                    format.getClass();
                    // The length check keeps charAt(0) from throwing
                    // StringIndexOutOfBoundsException on an empty string. Otherwise the first char
                    // is replaced by the result of StringCaseKt.P on it with the AppUiUtils.a
                    // locale, then joined to substring(1).
                    if (format.length() > 0) {
                        format = StringCaseKt.P(format.charAt(0), AppUiUtils.a) + format.substring(1);
                    }
                    TextCard.b(format, new FillModifier(1.0f, true), ColorPalette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer7.k(ColorTokenResolver.tokenKey)).i, composer7, 0, 0, 131064);
                    // The total sums MonthEntry.b() over the given entries, starting at 0.0, so an
                    // empty list shows 0.0 as formatted by AppUiUtils.q. Example: entries of
                    // 1500.0 and 250.5 give 1750.5.
                    double monthTotal = 0.0d;
                    for (MonthEntry monthEntry : monthEntries) {
                        monthTotal += monthEntry.b();
                    }
                    TextCard.b(AppUiUtils.q(monthTotal), null, ColorPalette.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer7.k(ColorTokenResolver.tokenKey)).i, composer7, 0, 0, 131066);
                    composer7.q(true);
                    return unit;
                }
                composer7.R();
                return unit;
            case 7:
                // Kind 7 draws nothing itself. Once the guard passes, it hands the view model and
                // the manual index to ComposeUtils2.r with the flag 8.
                AppViewModel manualViewModel = (AppViewModel) firstValue;
                ManualIndex manualIndex = (ManualIndex) secondValue;
                ItemScope itemScope7 = (ItemScope) arg1;
                Composer composer8 = (Composer) arg2;
                int intValue8 = ((Integer) arg3).intValue();
                itemScope7.getClass();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ManualIndexCompanion companion = ManualIndex.Companion;
                    ComposeUtils2.r(manualViewModel, manualIndex, composer8, 8);
                    return unit;
                }
                composer8.R();
                return unit;
            case 8:
                // Kind 8. Shows the heading "Поездки · Pandora", then a row of three DateFormats.f
                // blocks: "проехали" from stats.b, "поездок" from stats.a and "мест" from stats.d.
                // Each block gets WeightModifier.a with 1.0f. Last comes an optional "По журналу:
                // " line built from the Integer in first.
                Number number = (Integer) firstValue;
                TripStats stats = (TripStats) secondValue;
                ColumnScope columnScope8 = (ColumnScope) arg1;
                Composer composer9 = (Composer) arg2;
                int intValue9 = ((Integer) arg3).intValue();
                columnScope8.getClass();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    AppUiUtils.h("Поездки · Pandora", composer9, 6);
                    AppUiUtils.f(8, 6, composer9);
                    ComposeState statsPolicy = Row.a(Alignment2.e, AutoBackupScheduler.p, composer9, 0);
                    int hashCode9 = Long.hashCode(composer9.T);
                    CompositionContext locals9 = composer9.m();
                    Modifier materialized9 = IconSet.U(composer9, colorSet);
                    Theme.c.getClass();
                    composer9.Z();
                    if (composer9.S) {
                        composer9.l(nodeConstructor);
                    } else {
                        composer9.i0();
                    }
                    CurveToCommand statsSetModifier = AutoBackupScheduler.E;
                    ComposeTextUtils.j(AutoBackupScheduler.G, composer9, statsPolicy);
                    ComposeTextUtils.j(AutoBackupScheduler.F, composer9, locals9);
                    ComposeTextUtils.j(AutoBackupScheduler.H, composer9, Integer.valueOf(hashCode9));
                    ComposeTextUtils.h(composer9);
                    ComposeTextUtils.j(statsSetModifier, composer9, materialized9);
                    // The (int) cast drops any fractional part of stats.b before AppUiUtils.n
                    // formats it.
                    DateFormats.f("проехали", AppUiUtils.n((int) stats.b), WeightModifier.a.a(colorSet, 1.0f), composer9, 6);
                    DateFormats.f("поездок", AppUiUtils.o(stats.a), WeightModifier.a.a(colorSet, 1.0f), composer9, 6);
                    DateFormats.f("мест", AppUiUtils.o(stats.d), WeightModifier.a.a(colorSet, 1.0f), composer9, 6);
                    composer9.q(true);
                    // With no journal figure, only an empty W/q(false) group is opened and closed.
                    // With a figure, a spacer and the "По журналу: " line are emitted inside a
                    // group with the neighbouring key. Either way, exactly one group is opened and
                    // closed.
                    if (number == null) {
                        composer9.W(-1295842908);
                        composer9.q(false);
                    } else {
                        composer9.W(-1295842907);
                        int journalCount = number.intValue();
                        AppUiUtils.f(8, 6, composer9);
                        TextCard.b("По журналу: ".concat(AppUiUtils.n(journalCount)), null, ColorPalette.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer9.k(ColorTokenResolver.tokenKey)).l, composer9, 0, 0, 131066);
                        composer9.q(false);
                    }
                    return unit;
                }
                composer9.R();
                return unit;
            case 9:
                // Kind 9. Shows a heading inviting the user to tap a segment, then one clickable
                // row per RoutePoint in routeData.b. Each row shows DateFormats.l(routePoint.a)
                // with a FillModifier(1.0f, true), then routePoint.b formatted by AppUiUtils.d
                // with " км" appended. A tap runs a TextStyleHolderCallable of kind 8 that holds
                // onSegmentClick and the point, rebuilt when either is reported changed.
                TripDay routeData = (TripDay) firstValue;
                BooleanPredicate onSegmentClick = (BooleanPredicate) secondValue;
                ColumnScope columnScope9 = (ColumnScope) arg1;
                Composer composer10 = (Composer) arg2;
                int intValue10 = ((Integer) arg3).intValue();
                columnScope9.getClass();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    AppUiUtils.h("Отрезки · нажмите, чтобы открыть отдельно", composer10, 6);
                    AppUiUtils.f(4, 6, composer10);
                    for (RoutePoint routePoint : (List<RoutePoint>) routeData.trips) {
                        Modifier fillWidth = SizeModifiers.c(colorSet, 1.0f);
                        boolean changed = composer10.g(onSegmentClick) | composer10.i(routePoint);
                        Object remembered = composer10.L();
                        if (changed || remembered == emptyMarker) {
                            remembered = new TextStyleHolderCallable(onSegmentClick, routePoint, (byte) 8);
                            composer10.f0(remembered);
                        }
                        Modifier padded = PaddingHelper.p(TireSetUi.n(fillWidth, false, null, null, (ActionFunction2) remembered, 15), 0.0f, 9.0f, 1);
                        CurveToCommand setModifier = AutoBackupScheduler.E;
                        CurveToCommand setHash = AutoBackupScheduler.H;
                        CurveToCommand setLocals = AutoBackupScheduler.F;
                        VerticalAlignment alignment = AutoBackupScheduler.q;
                        ComposeState measurePolicy = Row.a(Alignment2.e, alignment, composer10, 48);
                        int hashCode = Long.hashCode(composer10.T);
                        CompositionContext locals = composer10.m();
                        Modifier materialized = IconSet.U(composer10, padded);
                        Theme.c.getClass();
                        composer10.Z();
                        if (composer10.S) {
                            composer10.l(nodeConstructor);
                        } else {
                            composer10.i0();
                        }
                        CurveToCommand setPolicy = AutoBackupScheduler.G;
                        ComposeTextUtils.j(setPolicy, composer10, measurePolicy);
                        ComposeTextUtils.j(setLocals, composer10, locals);
                        ComposeTextUtils.j(setHash, composer10, Integer.valueOf(hashCode));
                        ComposeTextUtils.h(composer10);
                        ComposeTextUtils.j(setModifier, composer10, materialized);
                        String label = DateFormats.l(routePoint.a);
                        label.getClass();
                        TextCard.b(label, new FillModifier(1.0f, true), ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer10.k(ColorTokenResolver.tokenKey)).k, composer10, 0, 0, 131064);
                        TextCard.b(ConcatHelpers.i(AppUiUtils.d.format(routePoint.b), " км"), null, ColorPalette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer10.k(ColorTokenResolver.tokenKey)).i, composer10, 0, 0, 131066);
                        composer10.q(true);
                    }
                    return unit;
                }
                composer10.R();
                return unit;
            case 10:
                // Kind 10. Shows the heading "Состояние", then every status item whose a is not
                // Status.OK, then "Всё в норме." only when there are no such items, then the OK
                // items. Both passes keep the list order. For example, [OK A, WARN B, OK C] shows
                // B, then A and C, with no all-clear line. An empty list shows only the all-clear
                // line.
                List<StatusItem> statusItems = (List<StatusItem>) firstValue;
                MutableState2 statusState = (MutableState2) secondValue;
                ColumnScope columnScope10 = (ColumnScope) arg1;
                Composer composer11 = (Composer) arg2;
                int intValue11 = ((Integer) arg3).intValue();
                columnScope10.getClass();
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    AppUiUtils.h("Состояние", composer11, 6);
                    AppUiUtils.f(6, 6, composer11);
                    ArrayList<StatusItem> problems = new ArrayList<>();
                    for (StatusItem item : statusItems) {
                        if (item.a != Status.OK) {
                            problems.add(item);
                        }
                    }
                    composer11.W(969175908);
                    for (StatusItem statusItem : problems) {
                        boolean changed = composer11.i(statusItem) | composer11.g(statusState);
                        Object remembered = composer11.L();
                        if (changed || remembered == emptyMarker) {
                            // Problem items get StatusItemAction kind 0 and OK items get kind 1.
                            // Each action captures the item and the shared status state, and a
                            // cached action is made again when either is reported changed.
                            remembered = new StatusItemAction(statusItem, statusState, (byte) 0);
                            composer11.f0(remembered);
                        }
                        IconSet.n(statusItem, (ActionFunction2) remembered, composer11, 0);
                    }
                    composer11.q(false);
                    ArrayList<StatusItem> okItems = new ArrayList<>();
                    for (StatusItem item : statusItems) {
                        if (item.a == Status.OK) {
                            okItems.add(item);
                        }
                    }
                    // Both branches open a group with W, and the q(false) below closes whichever
                    // one ran. The group count therefore matches whether or not the all-clear text
                    // is shown.
                    if (problems.isEmpty()) {
                        composer11.W(969181275);
                        TextCard.b("Всё в норме.", null, ColorPalette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer11.k(ColorTokenResolver.tokenKey)).i, composer11, 6, 0, 131066);
                    } else {
                        composer11.W(-20066977);
                    }
                    composer11.q(false);
                    for (StatusItem statusItem : okItems) {
                        boolean changed = composer11.i(statusItem) | composer11.g(statusState);
                        Object remembered = composer11.L();
                        if (changed || remembered == emptyMarker) {
                            remembered = new StatusItemAction(statusItem, statusState, (byte) 1);
                            composer11.f0(remembered);
                        }
                        IconSet.n(statusItem, (ActionFunction2) remembered, composer11, 0);
                    }
                    return unit;
                }
                composer11.R();
                return unit;
            case 11: {
                CurveToCommand setModifier = AutoBackupScheduler.E;
                CurveToCommand setHash = AutoBackupScheduler.H;
                CurveToCommand setLocals = AutoBackupScheduler.F;
                CurveToCommand setPolicy = AutoBackupScheduler.G;
                // Kind 11, a fuel-consumption card. Each pair in monthlyUsage carries a YearMonth
                // in e and a possibly null Double in f. When at least one month has a value, the
                // card shows the average, a comparison with the three previous periods and one bar
                // per month. Otherwise control leaves the chart block for a text asking for at
                // least two consecutive full-tank refuels.
                List<NameValuePair> monthlyUsage = (List<NameValuePair>) firstValue;
                FuelStats fuelStats = (FuelStats) secondValue;
                ColumnScope columnScope11 = (ColumnScope) arg1;
                Composer composer12 = (Composer) arg2;
                int intValue12 = ((Integer) arg3).intValue();
                columnScope11.getClass();
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AppUiUtils.h("Расход топлива", composer12, 6);
                    AppUiUtils.f(4, 6, composer12);
                    // The labelled block lets break chart skip the whole chart and reach the
                    // fallback below. Example: [(a, null), (b, null)] breaks out and shows the
                    // fallback, while [(a, null), (b, 8.2)] stops the scan at b and draws the
                    // chart. An empty list fails the if and also reaches the fallback.
                    chart: {
                        if (monthlyUsage == null || !monthlyUsage.isEmpty()) {
                            // The chart needs at least one month with a known consumption
                            Iterator iterator = monthlyUsage.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break chart;
                                }
                            } while (((NameValuePair) iterator.next()).f == null);
                            // An empty W/q(false) pair keeps the chart path's group count in step
                            // with the fallback path, which opens and closes its own group at the
                            // end.
                            composer12.W(-377337652);
                            composer12.q(false);
                            Double deviation = fuelStats.r;
                            Number average = fuelStats.h;
                            String summary;
                            // The summary is the average from fuelStats.h, formatted by
                            // AppUiUtils.d with " л/100 км" appended. When h is null, the summary
                            // is a notice that the period has no full refuels.
                            if (average != null) {
                                double averageValue = average.doubleValue();
                                summary = ConcatHelpers.i(AppUiUtils.d.format(averageValue), " л/100 км");
                            } else {
                                summary = "В этом периоде нет полных заправок";
                            }
                            long summaryColor = ColorPalette.o;
                            LocalKey tokenKey = ColorTokenResolver.tokenKey;
                            TextCard.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer12.k(tokenKey)).g, composer12, 0, 0, 131066);
                            if (deviation != null) {
                                composer12.W(-377047802);
                                // The percent is the absolute deviation truncated toward zero.
                                // Example: -1.7 gives 1, which is under 2, so the level text "На
                                // уровне 3 прошлых" is shown. 12.6 gives 12, and the text becomes
                                // "Выше на 12%, чем за 3 прошлых (" followed by the formatted
                                // fuelStats.q and ")".
                                int percent = (int) Math.abs(deviation.doubleValue());
                                String comparison;
                                if (percent < 2) {
                                    comparison = "На уровне 3 прошлых";
                                } else {
                                    String direction = deviation.doubleValue() > 0.0 ? "Выше" : "Ниже";
                                    Double previousAverage = fuelStats.q;
                                    // When a deviation is present, fuelStats.q must also be
                                    // non-null; otherwise getClass() throws NullPointerException
                                    // before the unboxing.
                                    previousAverage.getClass();
                                    double previous = previousAverage;
                                    String previousText = AppUiUtils.d.format(previous);
                                    comparison = new StringBuilder(direction).append(" на ").append(percent)
                                            .append("%, чем за 3 прошлых (")
                                            .append(previousText).append(")").toString();
                                }
                                // The colour ColorPalette.n is used only when the signed deviation
                                // exceeds 15.0. A large drop such as -20.0 therefore keeps
                                // ColorPalette.j.
                                TextCard.b(comparison, null, deviation.doubleValue() > 15.0 ? ColorPalette.n : ColorPalette.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer12.k(tokenKey)).l, composer12, 0, 0, 131066);
                                composer12.q(false);
                            } else {
                                composer12.W(-376703764);
                                composer12.q(false);
                            }
                            AppUiUtils.f(10, 6, composer12);
                            // Only non-null values are gathered. ListUtils.x0 of this list is
                            // passed to every BarContent, together with the colour for
                            // Category.DRIVE. The scan above guarantees the list holds at least
                            // one value.
                            ArrayList<Double> values = new ArrayList<>();
                            Iterator valueIterator = monthlyUsage.iterator();
                            while (valueIterator.hasNext()) {
                                Double value = (Double) ((NameValuePair) valueIterator.next()).f;
                                if (value != null) {
                                    values.add(value);
                                }
                            }
                            double maxValue = ListUtils.x0(values);
                            long barColor = IconSet.G(Category.DRIVE);
                            Modifier rowModifier = SizeModifiers.c(colorSet, 1.0f);
                            // The bars sit in one full-width row with a SpacedArrangement of 6.0f.
                            // Each month becomes a column with the same FillModifier(1.0f, true),
                            // whatever the number of months.
                            ComposeState rowPolicy = Row.a(new SpacedArrangement(6.0f, true, new AlignmentLambda((byte) 1)), AutoBackupScheduler.r, composer12, 54);
                            int rowHash = Long.hashCode(composer12.T);
                            CompositionContext rowLocals = composer12.m();
                            Modifier rowMaterialized = IconSet.U(composer12, rowModifier);
                            Theme.c.getClass();
                            composer12.Z();
                            if (composer12.S) {
                                composer12.l(nodeConstructor);
                            } else {
                                composer12.i0();
                            }
                            ComposeTextUtils.j(setPolicy, composer12, rowPolicy);
                            ComposeTextUtils.j(setLocals, composer12, rowLocals);
                            ConcatHelpers.r(rowHash, composer12, setHash, composer12);
                            ComposeTextUtils.j(setModifier, composer12, rowMaterialized);
                            composer12.W(-638154641);
                            for (NameValuePair entry : monthlyUsage) {
                                YearMonth month = (YearMonth) entry.e;
                                Double value = (Double) entry.f;
                                FillModifier weight = new FillModifier(1.0f, true);
                                HorizontalAlignment centerHorizontally = AutoBackupScheduler.t;
                                ColumnPolicy columnPolicy = Column.a(Alignment2.g, centerHorizontally, composer12, 48);
                                int columnHash = Long.hashCode(composer12.T);
                                CompositionContext columnLocals = composer12.m();
                                Modifier columnMaterialized = IconSet.U(composer12, weight);
                                Theme.c.getClass();
                                composer12.Z();
                                if (composer12.S) {
                                    composer12.l(nodeConstructor);
                                } else {
                                    composer12.i0();
                                }
                                ComposeTextUtils.j(setPolicy, composer12, columnPolicy);
                                ComposeTextUtils.j(setLocals, composer12, columnLocals);
                                ConcatHelpers.r(columnHash, composer12, setHash, composer12);
                                ComposeTextUtils.j(setModifier, composer12, columnMaterialized);
                                String valueText;
                                // The value label falls back to "—" when the month has no value or
                                // when AppUiUtils.d.format returns null. The bar is still emitted
                                // for such a month, and BarContent receives the null value.
                                if (value != null) {
                                    double doubleValue = value.doubleValue();
                                    valueText = AppUiUtils.d.format(doubleValue);
                                    if (valueText == null) {
                                        valueText = "—";
                                    }
                                } else {
                                    valueText = "—";
                                }
                                long labelColor = ColorPalette.j;
                                LocalKey labelKey = ColorTokenResolver.tokenKey;
                                TextCard.b(valueText, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((StringResources) composer12.k(labelKey)).o, composer12, 0, 24576, 114682);
                                AppUiUtils.f(2, 6, composer12);
                                PaddingHelper.a(SizeModifiers.d(SizeModifiers.c(colorSet, 1.0f), 64.0f), AutoBackupScheduler.n, TireSetUi.I(-204773753, new BarContent(value, maxValue, barColor), composer12), composer12, 3126, 4);
                                AppUiUtils.f(2, 6, composer12);
                                String displayName = month.getMonth().getDisplayName(TextStyle.SHORT_STANDALONE, AppUiUtils.a);
                                displayName.getClass();
                                TextCard.b(displayName, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((StringResources) composer12.k(labelKey)).o, composer12, 0, 24576, 114682);
                                // Closes the column opened for this month. After the loop,
                                // q(false) ends the W(-638154641) group and q(true) closes the bar
                                // row, in that order.
                                composer12.q(true);
                            }
                            composer12.q(false);
                            composer12.q(true);
                            return unit;
                        }
                    }
                    // Fallback path, reached through break chart or an empty list: a W group
                    // holding a single explanatory text, closed by the q(false) below.
                    composer12.W(-377522164);
                    TextCard.b("Пока мало данных: нужны заправки до полного бака, минимум две подряд.", null, ColorPalette.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer12.k(ColorTokenResolver.tokenKey)).k, composer12, 6, 0, 131066);
                    composer12.q(false);
                } else {
                    composer12.R();
                }
                return unit;
            }
            case 12:
                return drawMonthlyChart(arg1, arg2, arg3);
            case 13:
                // Chooses the page offset a fling settles on
                PagerState pagerState = (PagerState) firstValue;
                LayoutDirection direction = (LayoutDirection) secondValue;
                float velocity = (Float) arg1;
                float lowerBound = (Float) arg2;
                float upperBound = (Float) arg3;
                // forward starts from ScrollUtils.B for this velocity. It is inverted for a pager
                // whose orientation is not Vertical when the layout direction is not Ltr.
                boolean forward = ScrollUtils.B(pagerState, velocity);
                if (pagerState.m().e != Orientation.Vertical && direction != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                // pageOffset is ScrollUtils.q divided by the page size from pagerState.m(). A size
                // of 0 gives 0.0 instead of a float division that would produce NaN or infinity.
                // fraction keeps the sign of the part after the decimal point: 2.7 gives 0.7, and
                // -1.3 gives -0.3.
                int pageSize = pagerState.m().b;
                float pageOffset;
                if (pageSize == 0) {
                    pageOffset = 0.0f;
                } else {
                    pageOffset = ScrollUtils.q(pagerState) / pageSize;
                }
                float fraction = pageOffset - (int) pageOffset;
                FloatConverter density = pagerState.n;
                // A speed at or above density.A(400.0f) counts as fast, and the direction then
                // comes only from the sign of velocity.
                if (!(Math.abs(velocity) < density.A(400.0f))) {
                    if (velocity > 0.0f) {
                        i = 1;
                    } else {
                        i = 2;
                    }
                }
                // For a slow fling with |fraction| above 0.5, upperBound is chosen when forward is
                // true and lowerBound otherwise. Example: a fraction of 0.6 with forward true
                // returns upperBound. Otherwise |pageOffset| is compared with the smaller of
                // density.A(56.0f) and half of pagerState.o(), divided by o(). Below that ratio,
                // the bound with the smaller magnitude wins, and a tie goes to upperBound.
                if (i == 0) {
                    if (Math.abs(fraction) > 0.5f) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(pageOffset);
                        FloatConverter density2 = pagerState.n;
                        AnimationSpec animationSpec = AnimationDefaults.a;
                        if (absOffset >= Math.abs(Math.min(density2.A(56.0f), pagerState.o() / 2.0f) / pagerState.o()) ? forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (i != 1) {
                    if (i != 2) {
                        lowerBound = 0.0f;
                    }
                } else {
                    lowerBound = upperBound;
                }
                // A fast positive velocity (i == 1) has set upperBound into lowerBound, and a fast
                // negative one (i == 2) keeps lowerBound. The chosen bound is returned boxed as a
                // Float.
                return lowerBound;
            case 14:
                return showConnectionStatus(arg1, arg2, arg3);
            case 15:
                return showCheckmark(arg1, arg2, arg3);
            case 16:
                return showItemList(arg1, arg2, arg3);
            case 17:
                return showIntervalOptions(arg1, arg2, arg3);
            case 18:
                return buildModifier(arg1, arg2, arg3);
            case 19:
                return showSwitch(arg1, arg2, arg3);
            case 20:
                return applyTypefaceSpan(arg1, arg2, arg3);
            default:
                // Any other kind returns a Modifier from ModifierFactory.b, built from the
                // ColorSet.a base, the decoration state and a PointerHandler passed as the
                // androidx.compose PointerInputEventHandler. A coroutine scope from Alignment2.n
                // and a state made by ScrollableStateHelper.A(null) are each created once, when
                // L() returns the marker. headerState comes from ScrollableStateHelper.B on every
                // pass.
                HeaderConfig headerConfig = (HeaderConfig) firstValue;
                DecorationState decorationState = (DecorationState) secondValue;
                Modifier modifier = (Modifier) arg1;
                Composer composer13 = (Composer) arg2;
                ((Integer) arg3).getClass();
                composer13.W(-102778667);
                Object rememberedScope = composer13.L();
                if (rememberedScope == emptyMarker) {
                    rememberedScope = Alignment2.n(composer13);
                    composer13.f0(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                Object rememberedState = composer13.L();
                if (rememberedState == emptyMarker) {
                    rememberedState = ScrollableStateHelper.A(null);
                    composer13.f0(rememberedState);
                }
                MutableState2 pointerValue = (MutableState2) rememberedState;
                MutableState2 headerState = ScrollableStateHelper.B(headerConfig, composer13);
                // The PointerState effect given to Alignment2.c is rebuilt when the decoration
                // state is reported changed. It captures the same pointerValue state object that
                // the handler receives.
                boolean decorationChanged = composer13.g(decorationState);
                Object rememberedEffect = composer13.L();
                if (decorationChanged || rememberedEffect == emptyMarker) {
                    rememberedEffect = new PointerState(pointerValue, decorationState, (byte) 13);
                    composer13.f0(rememberedEffect);
                }
                Alignment2.c(decorationState, (BooleanPredicate) rememberedEffect, composer13);
                // The handler is rebuilt when the coroutine scope, the decoration state or the
                // header state is reported changed, and otherwise the cached one is reused.
                boolean handlerChanged = composer13.i(coroutineScope) | composer13.g(decorationState) | composer13.g(headerState);
                Object rememberedHandler = composer13.L();
                if (handlerChanged || rememberedHandler == emptyMarker) {
                    rememberedHandler = new PointerHandler(coroutineScope, pointerValue, decorationState, headerState);
                    composer13.f0(rememberedHandler);
                }
                Modifier result = ModifierFactory.b(colorSet, decorationState, (PointerInputEventHandler) rememberedHandler);
                // Closes the group opened by W(-102778667), after the handler and the result
                // Modifier are built, in the same way as the bracket in buildModifier.
                composer13.q(false);
                return result;
        }
    }
}
