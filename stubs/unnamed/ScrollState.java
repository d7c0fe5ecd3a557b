/*
 * Stands in for androidx.compose.foundation.ScrollState (rememberScrollState): the state of a
 * scrolled container; the View (ScrollView) keeps the position itself.
 */
package unnamed;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    /** rememberScrollState(): one state per call site, kept while the composition lives. */
    static ScrollState remember(to0 composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof ScrollState)) {
            held = new ScrollState(0);
            composer.updateRememberedValue(held);
        }
        return (ScrollState) held;
    }
}
