/*
 * Stands in for BorderModifierNodeElement (Modifier.border(width, brush, shape)) under the name
 * BorderModifier: BorderElement, built the same way.
 */
package unnamed;

public final class BorderModifier extends BorderElement {
    public BorderModifier(float width, Object brush, Object shape) {
        super(width, brush, shape);
    }
}
