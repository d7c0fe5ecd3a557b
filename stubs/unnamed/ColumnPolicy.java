/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnPolicy; Policy implements it.
 */
package unnamed;

public interface ColumnPolicy {
}
