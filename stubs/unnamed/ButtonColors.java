/*
 * Stands in for androidx.compose.material3.ButtonColors under the name ButtonColors; ColorsSpec implements it.
 */
package unnamed;

public interface ButtonColors {
}
