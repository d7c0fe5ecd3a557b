/*
 * Stands in for androidx.compose.ui.unit.Density as the text field state's density under the name LayoutHost.
 */
package unnamed;

public interface LayoutHost {
}
