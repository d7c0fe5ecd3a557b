/*
 * Stands in for androidx.compose.material3.IconKt under the name fx0: a is Icon(imageVector,
 * contentDescription, modifier, tint); defaults bit 2 modifier, 3 tint.
 */
package unnamed;

public final class fx0 {
    private fx0() {
    }

    public static void a(Object image, String description, Object modifier, long tint, to0 composer, int changed, int defaults) {
        Ui.image(image, description, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? 0L : tint, false, composer);
    }
}
