/*
 * Stands in for androidx.compose.material3 Text and ProvideTextStyle under the name TextCard:
 * LocalTextStyle LocalTextStyle; b Text; display Text; draw Text; provide ProvideTextStyle;
 * provideTextStyle ProvideTextStyle; render Text; show Text; text Text.
 */
package unnamed;

/**
 * All six text members make the same Ui.text call, so they draw identically; each drops
 * fontWeight, letterSpacing and lineHeight, which material3 Text applies. The two provide members
 * give the same style through the same TEXT_STYLE local.
 */
public final class TextCard {
    private TextCard() {
    }

    public static final LocalProvider LocalTextStyle = Ui.TEXT_STYLE;

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            to0 composer, int changed, int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            to0 composer, int changed, int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            to0 composer, int changed, int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }

    public static void display(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            to0 composer, int changed, int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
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

    public static void provide(Object style, Object content, to0 composer, int changed) {
        Ui.provide(new ProvidedValue[]{Ui.TEXT_STYLE.provides(style)}, content, composer);
    }

    public static void provideTextStyle(Object style, Object content, to0 composer, int changed) {
        Ui.provide(new ProvidedValue[]{Ui.TEXT_STYLE.provides(style)}, content, composer);
    }
}
