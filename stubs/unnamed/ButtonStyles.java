/*
 * Stands in for androidx.compose.material3.ButtonDefaults under the name ButtonStyles: colors a colour-
 * set factory (container, content); outlinedColors a colour-set factory (content).
 */
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ColorsSpec colors(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    public static ColorsSpec outlinedColors(long content, to0 composer) {
        return new ColorsSpec(0L, content);
    }
}
