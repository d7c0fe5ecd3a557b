/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name pu; Policy is the one
 * implementation.
 */
package unnamed;

public interface pu {
}
