/*
 * Stands in for androidx.compose.ui.layout.MeasureResult under the name MeasuredLayout (the layout modifiers'
 * result); it is MeasureOutcome and so LayoutResult.
 */
package unnamed;

public interface MeasuredLayout extends MeasureOutcome {
}
