/*
 * Stands in for androidx.compose.material3 Icon and Image, FlowRow and Box under the name Layouts:
 * flowRow FlowRow; icon Icon; iconButton Icon; image Image; rememberBoxPolicy
 * maybeCachedBoxMeasurePolicy; show Icon; showIcon Icon.
 */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /**
     * propagateMinConstraints is ignored in this stub, whereas Compose's Box measure policy
     * applies the incoming minimum constraints to its child when it is true.
     */
    public static Policy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    public static void iconButton(Object image, String description, Object modifier, long tint, to0 composer, int changed, int defaults) {
        Ui.image(image, description, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? 0L : tint, false, composer);
    }

    public static void icon(Object image, String description, Object modifier, long tint, to0 composer, int changed, int defaults) {
        Ui.image(image, description, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? 0L : tint, false, composer);
    }

    public static void show(Object image, String description, Object modifier, long tint, to0 composer, int changed, int defaults) {
        Ui.image(image, description, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? 0L : tint, false, composer);
    }

    public static void showIcon(Object image, String description, Object modifier, long tint, to0 composer, int changed, int defaults) {
        Ui.image(image, description, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? 0L : tint, false, composer);
    }

    public static void image(Object painter, String description, Object modifier, Object contentScale, to0 composer, int changed) {
        Ui.image(painter, description, modifier, 0L, Ui.crops(contentScale), composer);
    }

    /**
     * The alignment, maxItems and maxLines arguments are ignored in this stub, unlike Compose's
     * FlowRow, which honours them.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, to0 composer, int changed, int defaults) {
        Ui.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }
}
