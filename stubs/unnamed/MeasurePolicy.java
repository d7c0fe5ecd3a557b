/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy; Policy implements it.
 */
package unnamed;

public interface MeasurePolicy {
    /** MeasureScope.measure(measurables, constraints) in the (scope, children, constraints) form FlowMeasurePolicy overrides; nothing measured here. */
    default StateSource measure(SpanFactory scope, java.util.List measurables, long constraints) {
        return null;
    }

    // ---- MeasurePolicy's measure in MultiContentMeasurePolicy's form and the
    // intrinsic-size queries (the stand-in lays no node out: nothing measured, size 0) ----
    default MeasureOutcome measure(MeasuringScope scope, java.util.List measurables, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
