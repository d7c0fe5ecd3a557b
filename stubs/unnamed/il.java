/*
 * Stands in for androidx.compose.foundation.layout.Arrangement under the name il: g Top, e Start,
 * B(space) spacedBy.
 */
package unnamed;

public final class il {
    public static final Arrange g = Arrange.TOP;
    public static final Arrange e = Arrange.LEFT;

    private il() {
    }

    public static of B(float space) {
        return new of(space, true, null);
    }

    // ---- UI members (added by ui) ----

    public static void e(Object block, to0 composer, Object key) {
        Effects.launched(new Object[]{key}, block, composer);
    }

    // ---- end of UI members ----

    private static jx0 back;

    /** The back-arrow icon (added by ui2). */
    public static jx0 o() {
        if (back == null) {
            back = jx0.named("arrow_back");
        }
        return back;
    }
}
