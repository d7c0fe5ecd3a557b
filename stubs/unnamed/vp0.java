/*
 * Stands in for several Compose holders under the name vp0: j is Spacer(modifier), H() and I() icon
 * getters.
 */
package unnamed;

public final class vp0 {
    private static jx0 parts;
    private static jx0 wash;

    private vp0() {
    }

    public static void j(to0 composer, Object modifier) {
        Ui.spacer(modifier, composer);
    }

    public static jx0 H() {
        if (parts == null) {
            parts = jx0.named("parts");
        }
        return parts;
    }

    public static jx0 I() {
        if (wash == null) {
            wash = jx0.named("wash");
        }
        return wash;
    }

    /** Cache of the Outlined.Description icon the code builds once (for CarScreens). */
    public static jx0 b;

    /** The context's MonotonicFrameClock (FloatAnimationCoroutine, PointerInputLoop). */
    public static FrameClock J(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(context);
    }
}
