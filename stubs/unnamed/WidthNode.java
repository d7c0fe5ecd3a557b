/*
 * Stands in for the node of androidx.compose.foundation.layout's fill modifiers (FillNode) under the
 * name WidthNode: the fill direction (color, as WidthModifier names it) and fraction.
 */
package unnamed;

public final class WidthNode extends ModifierNode {
    public Orientation color;
    public float width;
}
