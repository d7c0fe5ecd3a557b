/*
 * Stands in for androidx.compose.material3.DividerKt under the name Dividers: horizontal
 * HorizontalDivider; horizontalDivider HorizontalDivider.
 */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, to0 composer, int changed, int defaults) {
        // A left-out colour gives 0L here, whereas Material3 uses the theme's
        // DividerDefaults.color.
        Ui.divider((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 1.0F : thickness, (defaults & 4) != 0 ? 0L : color, composer);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, to0 composer, int changed, int defaults) {
        Ui.divider((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 1.0F : thickness, (defaults & 4) != 0 ? 0L : color, composer);
    }
}
