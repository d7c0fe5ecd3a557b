/*
 * Stands in for androidx.compose.material3.FilterChipDefaults under the name ChipStyles: colors a
 * colour-set factory (container, content).
 */
package unnamed;

public final class ChipStyles {
    private ChipStyles() {
    }

    public static ColorsSpec colors(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }
}
