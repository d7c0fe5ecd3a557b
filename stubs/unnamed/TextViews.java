/*
 * Stands in for Compose holder under the name TextViews: text Text.
 */
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            to0 composer, int changed, int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }
}
