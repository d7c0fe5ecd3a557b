/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name BoxLayoutPolicy; Policy implements it.
 */
package unnamed;

public interface BoxLayoutPolicy {
}
