/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name MeasureRule; Policy implements it.
 */
package unnamed;

public interface MeasureRule {
}
