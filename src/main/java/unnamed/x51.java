/*
 * Layout modifier node that measures by calling its measureBlock with the scope, the measurable
 * and the raw constraints wrapped in a ConstraintsValue.
 */
package unnamed;

public final class x51 extends ModifierNode implements y51 {
    public MeasureFunction measureBlock;

    @Override // unnamed.y51
    public final MeasureOutcome e(SpanFactory scope, rf1 measurable, long j) {
        return (MeasureOutcome) this.measureBlock.apply(scope, measurable, new ConstraintsValue(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
