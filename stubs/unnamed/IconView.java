/*
 * Stands in for androidx.compose.material3.IconKt under the name IconView: icon Icon.
 */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object image, String description, Object modifier, long tint, to0 composer, int changed, int defaults) {
        Ui.image(image, description, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? 0L : tint, false, composer);
    }
}
