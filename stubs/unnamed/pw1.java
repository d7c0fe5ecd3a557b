/*
 * Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name pw1: the
 * field shows bullets.
 */
package unnamed;

public final class pw1 implements r23 {
}
