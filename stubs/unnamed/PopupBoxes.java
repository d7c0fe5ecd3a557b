/*
 * Stands in for material3's TooltipBox under the name PopupBoxes: popupBox(positionProvider,
 * tooltip, state, modifier, focusable, content) draws the content; the tooltip would show in a
 * popup while the state is visible (a long press), which the UI stand-in does not offer, so it stays
 * hidden. rememberPopupState is rememberTooltipState: its visibility, false.
 */
package unnamed;

public final class PopupBoxes {
    private PopupBoxes() {
    }

    public static Object rememberPopupState(to0 composer) {
        Object remembered = composer.L();
        if (remembered == wx.a) {
            remembered = LayoutPainter.mutableStateOf(Boolean.FALSE);
            composer.f0(remembered);
        }
        return remembered;
    }

    public static void popupBox(PopupPositioner positionProvider, ComposeFunction tooltip, Object state, Object modifier,
            boolean focusable, ComposeFunction content, to0 composer, int changed) {
        content.invoke(composer, 0);
    }
}
