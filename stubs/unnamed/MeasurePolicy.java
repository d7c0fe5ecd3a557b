/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy; Policy implements it.
 */
package unnamed;

public interface MeasurePolicy {
}
