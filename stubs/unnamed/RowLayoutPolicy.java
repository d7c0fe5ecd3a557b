/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name RowLayoutPolicy; Policy implements it.
 */
package unnamed;

public interface RowLayoutPolicy {
}
