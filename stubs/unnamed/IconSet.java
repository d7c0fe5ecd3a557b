/*
 * Stand-in for an obfuscated holder of library constants and helpers: the empty serializer array
 * of kotlinx.serialization (under several names), androidx.collection's empty arrays and binary
 * search, kotlin.io's stream copy and kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity; also the base of
 * okhttp's certificate-chain cleaner (CertificateChainTrustManager).
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public abstract class IconSet {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] NO_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;

    /**
     * A default elevation in dp, read by Defaults.defaultElevation. Nothing reads it and
     * the code does not give its value: 0 dp, Compose's default surface elevation (ElevationTokens.Level0).
     */
    public static final float elevation = 0.0f;

    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];

    public IconSet() {
    }

    /** The verified chain from the server's certificate to a trusted root. */
    public abstract java.util.List checkServerTrusted(String hostname, java.util.List chain);

    /** androidx.collection ContainerHelpers.binarySearch: the index, or ~insertion point. */
    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static long copyStream(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static boolean isFunctionOfArity(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }

    // ---- UI members ----

    public static oh1 materialize(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    public static oh1 applyModifier(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    public static oh1 U(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    public static oh1 materializeModifier(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    public static oh1 applyContentColor(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    public static oh1 resolveModifier(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    public static oh1 applyDefaults(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    public static oh1 styled(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    public static oh1 withColors(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    // ---- end of UI members ----

    // ---- the manual card's icon slot (ActionHandler2 case 0) ----
    public static final ComposeFunction menuBook = new ComposeFunction(-1401851146, false, new IconContent("menu_book"));

    /** State<Boolean>.getValue() read as a flag (the document form's "has an expiry date" switch). */
    public static boolean isEnabled(zk1 state) {
        return (Boolean) state.getValue();
    }

    /** The policy-expiry dialog's icon (a calendar), a ComposableSingletons lambda. */
    public static final ComposeFunction dialogIcon = new ComposeFunction(-1604431020, false, new IconContent("event"));

    /** The expense form card's close icon (RouteCardContent's header icon button). */
    public static final ComposeFunction iconContent = new ComposeFunction(-1021457331, false, new IconContent("close"));
    /** The expense form card's save button label (RouteCardContent). */
    public static final ComposeFunction primaryButtonContent = new ComposeFunction(-1021457332, false, new ChatSuggestionAction("Сохранить", (byte) 0));
    /** The expense form card's delete button label (RouteCardContent; it opens the confirmation). */
    public static final ComposeFunction secondaryButtonContent = new ComposeFunction(-1021457333, false, new ChatSuggestionAction("Удалить", (byte) 0));
    /** Title of the delete confirmation (RouteCardContent). */
    public static final ComposeFunction dialogTitle = new ComposeFunction(-1021457334, false, new ChatSuggestionAction("Удалить запись?", (byte) 0));

    /** Chart colour of a category: the app's chart colours taken in turn by the category's ordinal (the accent first). */
    public static long G(Object category) {
        long[] colors = {AppColors.accentColor, AppColors.chartLight, AppColors.okColor, AppColors.warningColor, AppColors.errorColor};
        int ordinal = category instanceof Enum ? ((Enum) category).ordinal() : 0;
        return colors[ordinal % colors.length];
    }

    /** One reading of a status list (DriveScreenLambda kind 10): a clickable row of its label and its value, the value in the colour of its grade. */
    public static void n(StatusEntry entry, Object onClick, to0 composer, int changed) {
        Policy rowPolicy = q82.a(il.e, v2.q, composer, 48);
        vx1 rowLocals = composer.m();
        oh1 rowModifier = vx2.U(composer, TireSetUi.n(PaddingHelper.p(jg2.c(lh1.a, 1.0F), 0.0F, 6.0F, 1), false, null, null, onClick, 14));
        composer.Z();
        composer.l(g61.T);
        ej2.j(v2.G, composer, rowPolicy);
        ej2.j(v2.F, composer, rowLocals);
        ej2.j(v2.E, composer, rowModifier);
        long color = entry.status == StatusCode.DUE ? Constants.critical : entry.status == StatusCode.SOON ? Constants.warning : Constants.ok;
        as2.b(entry.label, new w61(1.0F, true), Constants.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        as2.b(entry.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.q(true);
    }

    // ---- DispatchAction kinds 2 and 3 (restart blocks of these two) ----
    /** A label and its value in one row (DispatchAction kind 2): the label takes the free width, the value follows in the secondary colour. */
    public static void labelValue(String label, String value, to0 composer, int changed) {
        Policy rowPolicy = q82.a(il.e, v2.q, composer, 48);
        vx1 rowLocals = composer.m();
        oh1 rowModifier = vx2.U(composer, PaddingHelper.p(jg2.c(lh1.a, 1.0F), 0.0F, 6.0F, 1));
        composer.Z();
        composer.l(g61.T);
        ej2.j(v2.G, composer, rowPolicy);
        ej2.j(v2.F, composer, rowLocals);
        ej2.j(v2.E, composer, rowModifier);
        as2.b(label, new w61(1.0F, true), Constants.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        as2.b(value, null, Constants.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.q(true);
    }

    /** One entry of a list (DispatchAction kind 3; ListEntry is a StatusEntry): the clickable label/value row n draws. */
    public static void itemEntry(StatusEntry entry, Object onClick, to0 composer, int changed) {
        n(entry, onClick, composer, changed);
    }

    // ---- AnimatedEnterExitImpl(transition, visible, modifier, enter, exit,
    // shouldDisposeBlock, content) under the name its restart block (StateContinuation3 kind 1) calls it by: vx2.a ----
    public static void render(Object transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, to0 composer, int changed) {
        vx2.a(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed);
    }
}
