/*
 * Stands in for androidx.compose.ui.layout.Measurable under the name Measurer (the second argument of a
 * layout modifier's measure block): LayoutChild whose measure gives a Placeable.
 */
package unnamed;

public interface Measurer extends LayoutChild, Measurable {
    @Override
    Placeable measure(long constraints);
}
