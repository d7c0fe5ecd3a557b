/*
 * Stands in for androidx.compose.material3.ButtonDefaults under the name ButtonColorDefaults: colors a
 * colour-set factory (container, content).
 */
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ColorsSpec colors(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    /** ButtonDefaults itself. */
    public static final ButtonConfig defaults = new ButtonConfig();
}
