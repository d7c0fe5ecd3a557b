/*
 * Stands in for androidx.compose.material3.ButtonColors under the name ButtonColorsSet; ColorsSpec
 * implements it.
 */
package unnamed;

public interface ButtonColorsSet {
}
