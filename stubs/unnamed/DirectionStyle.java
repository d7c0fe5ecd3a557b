/*
 * Stands in for a boxed androidx.compose.ui.text.style.TextDirection under the name DirectionStyle.
 */
package unnamed;

public final class DirectionStyle {
    public final int value;

    public DirectionStyle(int value) {
        this.value = value;
    }
}
