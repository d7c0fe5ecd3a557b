/*
 * Stands in for Compose's TransformedText under the name Wrapper: the text shown and the offset
 * mapping between it and the original.
 */
package unnamed;

public final class Wrapper {
    public final AnnotatedString text;
    public final yc1 offsetMapping;

    public Wrapper(AnnotatedString text, yc1 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
