/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name BoxPolicy; Policy implements it.
 */
package unnamed;

public interface BoxPolicy {
}
