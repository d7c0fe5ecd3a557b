/*
 * Stands in for androidx.compose.ui.window.PopupProperties under the name LayoutInfo (what a popup
 * is shown with; the stand-in shows popups as dialogs and reads none of it).
 */
package unnamed;

public class LayoutInfo {
}
