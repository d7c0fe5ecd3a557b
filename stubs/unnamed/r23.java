/*
 * Stands in for androidx.compose.ui.text.input.VisualTransformation under the name r23 (how a field's text
 * is shown); pw1 is the password one, xm1.K the none one.
 */
package unnamed;

public interface r23 {
}
