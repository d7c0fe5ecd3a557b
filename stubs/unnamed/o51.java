/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection under the name o51, a link of the chain
 * LayoutDirection <- LayoutDirection2 <- LayoutDirectionMode <- o51 <- UiLayoutDirection; the values
 * and members are on LayoutDirection.
 */
package unnamed;

public class o51 extends LayoutDirectionMode {
    o51(String name, int ordinal) {
        super(name, ordinal);
    }
}
