/*
 * Restart block of CarDetailsComponents.ActionCard: runs it again with its arguments (changed | 1,
 * the same defaults).
 */
package unnamed;

/**
 * Holds every argument of one CarDetailsComponents.ActionCard call so that call can be run again
 * later; invoke is that rerun, and it returns Unit.
 */
public final class ActionCardFunction implements TwoArgFunction {
    public final String message;
    public final long color;
    public final String firstLabel;
    public final String secondLabel;
    public final ActionFunction2 onClick;
    public final ActionFunction2 onLongClick;
    /**
     * The caller's change flags; each rerun passes them with bit 1 set (changed | 1), while
     * defaults goes through unchanged.
     */
    public final int changed;
    public final int defaults;

    public ActionCardFunction(String message, long color, String firstLabel, String secondLabel, ActionFunction2 onClick,
            ActionFunction2 onLongClick, int changed, int defaults) {
        this.message = message;
        this.color = color;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Same message, color, labels and both actions as the stored call; only the composer comes
        // from the rerun, and the second argument is ignored.
        CarDetailsComponents.ActionCard(this.message, this.color, this.firstLabel, this.secondLabel, this.onClick, this.onLongClick,
                (Composer2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
