/*
 * Stands in for androidx.compose.material3.ButtonDefaults under the name ButtonColorsFactory: colors a
 * colour-set factory (container, content).
 */
package unnamed;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ColorsSpec colors(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }
}
