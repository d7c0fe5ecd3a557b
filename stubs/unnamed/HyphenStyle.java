/*
 * Stands in for a boxed androidx.compose.ui.text.style.Hyphens under the name HyphenStyle.
 */
package unnamed;

public final class HyphenStyle {
    public final int value;

    public HyphenStyle(int value) {
        this.value = value;
    }
}
