/*
 * Stands in for androidx.compose.ui.layout.MeasureScope under the name MeasuringScope
 * (MultiContentMeasurePolicy's); it is IntrinsicScope (IntrinsicMeasureScope), and so MeasureContext.
 */
package unnamed;

public interface MeasuringScope extends IntrinsicScope {
}
