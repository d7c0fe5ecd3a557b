/*
 * Restart block of CarDetailsComponents.MetricLine (kind 0) and InfoLine (kind 1): runs it again
 * with its arguments (changed | 1).
 */
package unnamed;

/**
 * One class serves as the restart block for two composables. The kind field decides which one is
 * called again, with value, label and modifier passed back in the same order.
 */
public final class MetricLineFunction implements TwoArgFunction {
    public final String value;
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public MetricLineFunction(String value, String label, Modifier modifier, int changed, byte kind) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 selects MetricLine; any other kind, not just 1, falls through to InfoLine.
        if (this.kind == 0) {
            // changed | 1 sets bit 0, so a flag word of 2 becomes 3.
            CarDetailsComponents.MetricLine(this.value, this.label, this.modifier, (Composer2) composer, this.changed | 1);
        } else {
            CarDetailsComponents.InfoLine(this.value, this.label, this.modifier, (Composer2) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
