/*
 * Stands in for androidx.compose.material3.ButtonColors under the name fn; ColorsSpec implements it.
 */
package unnamed;

public interface fn {
}
