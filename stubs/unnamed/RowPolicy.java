/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name RowPolicy; Policy implements it.
 */
package unnamed;

public interface RowPolicy {
}
