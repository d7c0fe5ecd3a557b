/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection under the name ResolveDirection (ViewportHelper's),
 * a link of the chain LayoutDirection <- LayoutDirection2 <- LayoutDirectionMode <- o51 <- ResolveDirection
 * <- UiLayoutDirection; the values and members are on LayoutDirection.
 */
package unnamed;

public class ResolveDirection extends o51 {
    ResolveDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
