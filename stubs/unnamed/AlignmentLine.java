/*
 * Stands in for androidx.compose.ui.layout.AlignmentLine under the name AlignmentLine (a line a
 * placeable reports its position of; the stand-in's placeables report none).
 */
package unnamed;

public abstract class AlignmentLine {
}
