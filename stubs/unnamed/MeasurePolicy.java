/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy; Policy implements it.
 */
package unnamed;

public interface MeasurePolicy {
    /** MeasureScope.measure(measurables, constraints) in the (scope, children, constraints) form FlowMeasurePolicy overrides (added by libC); nothing measured here. */
    default StateSource measure(SpanFactory scope, java.util.List measurables, long constraints) {
        return null;
    }
}
