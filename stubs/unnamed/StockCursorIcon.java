/*
 * Stands in for androidx.compose.ui.input.pointer.AndroidPointerIconType: a system pointer icon by
 * its android.view.PointerIcon type.
 */
package unnamed;

public class StockCursorIcon implements CursorIcon {
    public final int type;

    public StockCursorIcon(int type) {
        this.type = type;
    }
}
