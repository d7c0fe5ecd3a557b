/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirectionMode, a link of the chain
 * LayoutDirection <- LayoutDirection2 <- LayoutDirectionMode <- o51 <- UiLayoutDirection; the values
 * and members are on LayoutDirection.
 */
package unnamed;

public class LayoutDirectionMode extends LayoutDirection2 {
    LayoutDirectionMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
