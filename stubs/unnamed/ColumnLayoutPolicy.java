/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnLayoutPolicy; Policy implements it.
 */
package unnamed;

public interface ColumnLayoutPolicy {
}
