/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
 * VerticalArranger: the positions of children of given sizes along a height; VerticalArrangement
 * implements it. It also carries the arrangement type names (as Arrange).
 */
package unnamed;

public interface VerticalArranger extends HorizontalArrangement, ArrangementSpec, kf, VerticalSpacing {
    void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
