/*
 * Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical) under the name ArrangementSpec;
 * Arrange implements it.
 */
package unnamed;

public interface ArrangementSpec {
}
