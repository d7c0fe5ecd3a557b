/*
 * Stands in for androidx.compose.ui.text.input.VisualTransformation under the name r23 (how a field's text
 * is shown); pw1 is the password one, xm1.K the none one.
 */
package unnamed;

public interface r23 {
    /** filter(text): the transformed text; identity unless the transformation says otherwise. */
    default hw2 a(md text) {
        return new hw2(text, null);
    }
}
