/*
 * Stands in for androidx.compose.material3 buttons under the name ButtonComposables: FilledButton
 * Button; OutlinedButton OutlinedButton.
 */
package unnamed;

/**
 * Draws both buttons through Ui.button; shape, elevation, border and contentPadding are ignored,
 * whereas Material 3 buttons apply them.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }
}
