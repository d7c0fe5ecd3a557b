/*
 * Stands in for androidx.compose.material3.FilterChipDefaults under the name ChipColors: colors a
 * colour-set factory (container, content).
 */
package unnamed;

public class ChipColors {
    ChipColors() {
    }

    public static ColorsSpec colors(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }
}
