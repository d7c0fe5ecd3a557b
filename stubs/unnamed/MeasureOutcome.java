/*
 * Stands in for androidx.compose.ui.layout.MeasureResult under the name MeasureOutcome (x51's,
 * MultiContentMeasurePolicy's); it is LayoutResult, the name that holds the members.
 */
package unnamed;

public interface MeasureOutcome extends LayoutResult {
}
