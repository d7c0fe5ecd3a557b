/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name RowState; Policy implements it.
 */
package unnamed;

public interface RowState {
}
