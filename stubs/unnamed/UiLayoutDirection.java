/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection under the name UiLayoutDirection, a link of the chain
 * LayoutDirection <- LayoutDirection2 <- LayoutDirectionMode <- o51 <- ResolveDirection <- UiLayoutDirection; the values
 * and members are on LayoutDirection.
 */
package unnamed;

public final class UiLayoutDirection extends ResolveDirection {
    UiLayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
