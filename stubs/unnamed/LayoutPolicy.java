/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy; Policy implements it.
 */
package unnamed;

public interface LayoutPolicy {
}
