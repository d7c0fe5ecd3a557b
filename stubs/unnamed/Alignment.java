/*
 * Stands in for androidx.compose.ui.Alignment (or its Horizontal / Vertical part) under the name Alignment; Align
 * implements it.
 */
package unnamed;

public interface Alignment {
    /** Arrangement.Start / Arrangement.Top under this name (ExpenseSummaryLambda). */
    Arrange start = Arrange.LEFT;
    Arrange top = Arrange.TOP;
    /** Row's default horizontal arrangement (Arrangement.Start) under this name (ProgressLabelContent). */
    Arrange defaultArrangement = Arrange.LEFT;
}
