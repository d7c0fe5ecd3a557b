/*
 * Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical) under the name HorizontalArrangement;
 * Arrange implements it.
 */
package unnamed;

public interface HorizontalArrangement extends RowArrangement {
}
