/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name Layout; Policy implements it.
 */
package unnamed;

public interface Layout {
}
