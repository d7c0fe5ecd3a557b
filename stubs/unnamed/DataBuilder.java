/*
 * Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the items a
 * text context menu shows (the stand-in shows no context menus, so it holds none).
 */
package unnamed;

public class DataBuilder {
}
