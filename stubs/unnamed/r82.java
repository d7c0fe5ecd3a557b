/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name r82; Policy is the one
 * implementation.
 */
package unnamed;

public interface r82 {
}
