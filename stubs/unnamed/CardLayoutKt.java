/*
 * Stands in for androidx.compose.material3 buttons under the name CardLayoutKt: show Button.
 */
package unnamed;

public final class CardLayoutKt {
    private CardLayoutKt() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }
}
