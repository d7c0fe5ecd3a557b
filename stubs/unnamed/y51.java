/*
 * Stands in for androidx.compose.ui.node.LayoutModifierNode under the name y51: e is measure(scope,
 * measurable, constraints) in x51's form (the scope the code types SpanFactory, the measure scope).
 */
package unnamed;

public interface y51 {
    MeasureOutcome e(SpanFactory scope, rf1 measurable, long constraints);
}
