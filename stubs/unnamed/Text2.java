/*
 * Stands in for androidx.compose.material3.IconKt under the name Text2: Icon Icon.
 */
package unnamed;

public final class Text2 {
    private Text2() {
    }

    public static void Icon(Object image, String description, Object modifier, long tint, to0 composer, int changed, int defaults) {
        Ui.image(image, description, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? 0L : tint, false, composer);
    }
}
