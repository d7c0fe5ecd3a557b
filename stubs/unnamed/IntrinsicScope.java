/*
 * Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicScope (the
 * scope of the intrinsic-size queries), which the code hands where a MeasureContext goes.
 */
package unnamed;

public interface IntrinsicScope extends MeasureContext {
}
