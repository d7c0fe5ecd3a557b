/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name lf; Arrange
 * implements it.
 */
package unnamed;

public interface lf {
}
