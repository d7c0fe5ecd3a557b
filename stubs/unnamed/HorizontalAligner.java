/*
 * Stands in for androidx.compose.ui.Alignment.Horizontal's offset-aware form under the name
 * HorizontalAligner: the x of content of a size inside a container; HorizontalAlignment implements it.
 * It also carries the alignment type names (as Align), so its values serve wherever an alignment goes.
 */
package unnamed;

public interface HorizontalAligner extends ik, hk, jk, AlignmentValue, VerticalAlignment, VerticalAlign, HorizontalAlign, AlignmentSpec,
        AlignmentVertical, BoxAlignment, Alignment {
    int align(LookupKey anchor, long containerSize, int contentSize, LayoutDirectionMode layoutDirection);
}
