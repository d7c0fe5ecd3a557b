/*
 * Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under
 * the name ChannelSource: what a text context menu is opened for (ContentSlot.evaluate = the provider's
 * showTextContextMenu). The stand-in opens no context menus, so nothing here reads it yet; the members
 * its readers need (DataSupplier: bounds of the source) are added with them.
 */
package unnamed;

public interface ChannelSource {
}
