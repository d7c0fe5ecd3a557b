/*
 * Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical) under the name kf;
 * Arrange implements it.
 */
package unnamed;

public interface kf {
}
