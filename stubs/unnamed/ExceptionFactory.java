/*
 * Stands in for Compose's VisualTransformation under the name ExceptionFactory: wrap turns a
 * field's text into the text shown (Wrapper = TransformedText).
 */
package unnamed;

public interface ExceptionFactory {
    Wrapper wrap(AnnotatedString text);
}
