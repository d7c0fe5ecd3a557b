/*
 * Stands in for a modifier element carrying a value for the layout (a layout id / parent data) under
 * the name ValueProviderElement; the stand-in's layouts carry it and do nothing with it.
 */
package unnamed;

public final class ValueProviderElement extends ModifierElement {
    public final Object value;

    public ValueProviderElement(Object value) {
        this.value = value;
    }
}
