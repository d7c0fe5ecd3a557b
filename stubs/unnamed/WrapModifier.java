/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name WrapModifier; Policy implements it.
 */
package unnamed;

public interface WrapModifier {
}
