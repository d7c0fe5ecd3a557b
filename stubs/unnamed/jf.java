/*
 * Stands in for the alignment lambda of Arrangement.spacedBy (a function of the remaining space) under
 * the name jf: a tag byte picks the alignment; the stand-in does not call it. Other helpers may add
 * members the code reads from this holder name.
 */
package unnamed;

public class jf {
    public final byte tag;

    public jf(byte tag) {
        this.tag = tag;
    }

    /** androidx.window's logging of a rejected context (AppServices.d). */
    public static void i(String message) {
        android.util.Log.w("WindowMetrics", message);
    }

    /** error("$message$value"): throws IllegalStateException (LifecycleRegistry's "no event down/up from"). */
    public static void u(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** A suspend frame resumed before it was started: throws IllegalStateException with the message (OverlayPainter). */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
