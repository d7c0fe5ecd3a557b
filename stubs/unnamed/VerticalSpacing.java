/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalSpacing;
 * VerticalArranger (Arrangement.Top / Bottom) extends it.
 */
package unnamed;

public interface VerticalSpacing {
}
