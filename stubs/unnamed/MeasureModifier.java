/*
 * Stands in for androidx.compose.ui.layout.LayoutModifier under the name MeasureModifier: measure(scope,
 * measurable, constraints), the scope typed SpanFactory (the code's name of the measure scope).
 */
package unnamed;

public interface MeasureModifier {
    MeasuredLayout measure(SpanFactory scope, Measurable measurable, long constraints);
}
