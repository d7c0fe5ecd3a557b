/*
 * Stands in for androidx.compose.material3.TextFieldColors under the name InputColors; ColorsSpec implements it.
 */
package unnamed;

public interface InputColors {
}
