/*
 * Stands in for a material3-internal animated content-colour transition under the name AnimationRunner:
 * animate(content, style, duration, startColor, endColor, progress, easing) runs the content with the
 * colour the progress stands at (the stand-in does not animate: the nearer end) and the text style.
 */
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static void animate(Object content, Object textStyle, long duration, long startColor, long endColor, float progress, Object easing,
            to0 composer, int changed) {
        long color = progress >= 0.5F ? endColor : startColor;
        Ui.provide(new ProvidedValue[]{Ui.CONTENT_COLOR.provides(color), Ui.TEXT_STYLE.provides(textStyle)}, content, composer);
    }
}
