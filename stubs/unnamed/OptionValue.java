/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name OptionValue: what StateSetter3
 * kind 25 stores, the onGloballyPositioned callback of UnnamedComposable's box (q11.T); it extends
 * NodeCoordinates (another name of it).
 */
package unnamed;

public interface OptionValue extends NodeCoordinates {
}
