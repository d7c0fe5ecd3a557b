/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name RowArrangement
 * (StatefulContent's header row); HorizontalArrangement extends it, Arrange holds the arrangements.
 */
package unnamed;

public interface RowArrangement {
}
