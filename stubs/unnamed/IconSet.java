/*
 * Stand-in for an obfuscated holder of library constants and helpers: the empty serializer array
 * of kotlinx.serialization (under several names), androidx.collection's empty arrays and binary
 * search, kotlin.io's stream copy and kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class IconSet {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] NO_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;

    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];

    private IconSet() {
    }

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

    // ---- UI members (added by ui) ----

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

    // ---- added by scr3 (plain addition): the manual card's icon slot (ActionHandler2 case 0) ----
    public static final ComposeFunction menuBook = new ComposeFunction(-1401851146, false, new IconContent("menu_book"));

    // ---- added by scr2b (plain additions) ----
    /** State<Boolean>.getValue() read as a flag (the document form's "has an expiry date" switch). */
    public static boolean isEnabled(zk1 state) {
        return (Boolean) state.getValue();
    }

    /** The policy-expiry dialog's icon (a calendar), a ComposableSingletons lambda. */
    public static final ComposeFunction dialogIcon = new ComposeFunction(-1604431020, false, new IconContent("event"));
}
