/*
 * Stands in for material3's plain-tooltip position provider (rememberPlainTooltipPositionProvider)
 * under the name PopupPositioner. The UI stand-in shows no tooltip popups, so nothing is placed.
 */
package unnamed;

public final class PopupPositioner {
    public static PopupPositioner remember(to0 composer) {
        Object remembered = composer.L();
        if (remembered == wx.a) {
            remembered = new PopupPositioner();
            composer.f0(remembered);
        }
        return (PopupPositioner) remembered;
    }
}
