/*
 * Stands in for androidx.compose.material3.ButtonDefaults under the name AppButtonDefaults: colors a
 * colour-set factory (container, content).
 */
package unnamed;

public final class AppButtonDefaults {
    private AppButtonDefaults() {
    }

    public static ColorsSpec colors(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    /** ButtonDefaults.buttonColors() from the colour scheme: primary container, white content. */
    public static ColorsSpec fromScheme(AppColorScheme scheme) {
        return new ColorsSpec(((eu) scheme).primary, 0xFFFFFFFFL << 32);
    }
}
