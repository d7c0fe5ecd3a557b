/*
 * Stands in for androidx.compose.material3 buttons under the name ButtonKit: iconButton IconButton;
 * primaryButton Button; secondaryButton OutlinedButton; textButton TextButton.
 */
package unnamed;

/**
 * Sends all four buttons to Ui.button with a style constant; shape, elevation, border,
 * contentPadding and interactionSource are dropped here, whereas Material 3 applies them to the
 * button it draws.
 */
public final class ButtonKit {
    private ButtonKit() {
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.TEXT_BUTTON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.ICON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }
}
