/*
 * Stands in for androidx.compose.material3 buttons under the name Buttons: button OutlinedButton;
 * filledButton Button; outlinedButton OutlinedButton; primaryButton Button; secondaryButton Button;
 * textButton TextButton.
 */
package unnamed;

/**
 * Sends each of the six button calls to Ui.button with a style constant and holds two label
 * contents for the document card; shape, elevation, border and contentPadding are ignored here,
 * unlike Material 3 buttons, which apply them when drawing.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.TONAL, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.TEXT_BUTTON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    // ---- the document card's button labels (ComposableSingletons) ----
    public static final ComposeFunction documentPrimaryContent = new ComposeFunction(-1873406210, false, new ChatSuggestionAction("Открыть", (byte) 0));
    public static final ComposeFunction documentSecondaryContent = new ComposeFunction(-1873403117, false, new ChatSuggestionAction("Отправить", (byte) 0));
}
