/*
 * Describes a width setting with an orientation for a WidthNode. createNode builds a node from the
 * two fields, and updateNode copies them onto an existing node.
 */
package unnamed;

final class WidthModifier extends ModifierElement {
    public final Orientation color;
    public final float width;

    public WidthModifier(Orientation orientation, float width) {
        this.color = orientation;
        this.width = width;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof WidthModifier) {
            WidthModifier modifier = (WidthModifier)object;
            // Equality compares the orientation held in the color field by reference and the width
            // with ==. These are the same two fields hashCode combines, as 31 times the
            // orientation hash plus the width hash.
            return this.color == modifier.color && this.width == modifier.width;
        }
        return false;
    }

    @Override
    public final ModifierNode createNode() {
        WidthNode widthNode = new WidthNode();
        widthNode.color = this.color;
        widthNode.width = this.width;
        return widthNode;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width) + this.color.hashCode() * 31;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        WidthNode widthNode = (WidthNode)node;
        widthNode.color = this.color;
        widthNode.width = this.width;
    }
}
