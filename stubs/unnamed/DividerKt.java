/*
 * Stands in for androidx.compose.material3 buttons and AlertDialog under the name DividerKt:
 * alertDialog AlertDialog; button Button; iconButton IconButton; outlinedButton OutlinedButton.
 */
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        // Shape, elevation, border and contentPadding are ignored here, unlike Material3's Button.
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.ICON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, to0 composer, int changed,
            int defaults) {
        // Shape, colors and properties are ignored here, unlike Material3's AlertDialog.
        Ui.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, composer);
    }
}
