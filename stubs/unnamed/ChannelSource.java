/*
 * Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under
 * the name ChannelSource: what a text context menu is opened for (ContentSlot.evaluate = the provider's
 * showTextContextMenu). The stand-in opens no context menus; DataSupplier reads data() and
 * boundsFor (contentBounds: the content's bounds in the given coordinates; none by default).
 */
package unnamed;

public interface ChannelSource {
    default DataBuilder data() {
        return new DataBuilder();
    }

    default Rect2 boundsFor(PlacedNode coordinates) {
        return Rect2.ZERO;
    }
}
