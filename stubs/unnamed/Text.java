/*
 * Stands in for Compose holder under the name Text: b Text; show Text.
 */
package unnamed;

/**
 * Both show and b drop fontWeight, letterSpacing and lineHeight, which material3 Text applies,
 * before calling Ui.text.
 */
public final class Text {
    private Text() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            to0 composer, int changed, int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            to0 composer, int changed, int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }
}
