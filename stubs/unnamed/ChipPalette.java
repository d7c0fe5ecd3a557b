/*
 * Stands in for androidx.compose.material3.SelectableChipColors under the name ChipPalette; ColorsSpec implements it.
 */
package unnamed;

public interface ChipPalette {
}
