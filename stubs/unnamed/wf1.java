/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name wf1; Policy is the one
 * implementation.
 */
package unnamed;

public interface wf1 {
}
