/*
 * Stands in for a material-icons holder under the name l00: icon getters (Icons.Outlined.*), which the
 * stand-in draws as a plain named glyph; f is HorizontalPager.
 */
package unnamed;

public final class l00 {
    private static jx0 G_;

    private l00() {
    }

    public static jx0 G() {
        if (G_ == null) {
            G_ = jx0.named("tires");
        }
        return G_;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * userScrollEnabled, flingBehavior, key, pageNestedScrollConnection, pageContent): the current page.
     */
    public static void f(p60 state, Object modifier, Object contentPadding, Object pageSize, Object beyond, Object spacing,
            boolean userScrollEnabled, Object fling, Object key, Object nested, Object content, to0 composer, int changed) {
        Ui.pager(state, modifier, content, composer);
    }

    // ---- Icons.Outlined.Security (CarScreens' alarm section) ----
    private static jx0 F_;

    public static jx0 F() {
        if (F_ == null) {
            F_ = jx0.named("security");
        }
        return F_;
    }

    private static jx0 previous;

    /** The previous-page icon. */
    public static jx0 z() {
        if (previous == null) {
            previous = jx0.named("chevron_left");
        }
        return previous;
    }

    /**
     * ObserverModifierNodeKt.observeReads(node, block) (ReminderScreen's): runs the block. The
     * stand-in observes no reads, so onObservedReadsChanged is never called.
     */
    public static void S(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
