/*
 * Stands in for androidx.compose.material3.ButtonDefaults under the name ButtonColorFactory:
 * containerColors a colour-set factory (container, content); contentColors a colour-set factory
 * (content).
 */
package unnamed;

public final class ButtonColorFactory {
    private ButtonColorFactory() {
    }

    public static ColorsSpec containerColors(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    public static ColorsSpec contentColors(long content, to0 composer) {
        return new ColorsSpec(0L, content);
    }
}
