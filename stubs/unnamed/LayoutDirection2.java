/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirection2, a link of the chain
 * LayoutDirection <- LayoutDirection2 <- LayoutDirectionMode <- o51 <- UiLayoutDirection; the values
 * and members are on LayoutDirection.
 */
package unnamed;

public class LayoutDirection2 extends LayoutDirection {
    LayoutDirection2(String name, int ordinal) {
        super(name, ordinal);
    }
}
