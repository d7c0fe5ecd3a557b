/*
 * Stands in for a colour set of androidx.compose.material3 (CardColors) under the name dx0, the type of
 * SelectableRow.row's colours; ColorsSpec implements it.
 */
package unnamed;

public interface dx0 {
}
