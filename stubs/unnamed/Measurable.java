/*
 * Stands in for androidx.compose.ui.layout.Measurable under the name Measurable (FlowMeasurePolicy's
 * children); Measurer, its other name, extends it: measure gives a Placeable.
 */
package unnamed;

public interface Measurable extends LayoutChild {
    @Override
    Placeable measure(long constraints);
}
