/*
 * Stands in for androidx.compose.ui.text.style.TextForegroundStyle under the name ColorStyle
 * implements: the packed colour, brush and alpha of a text foreground. The same thing as
 * TextForeground, whose color() is getColor().
 */
package unnamed;

public interface ForegroundStyle extends TextForeground {
    long getColor();

    Brush getBrush();

    float getAlpha();

    @Override
    default long color() {
        return getColor();
    }
}
