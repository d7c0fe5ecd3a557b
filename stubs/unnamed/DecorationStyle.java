/*
 * Stands in for androidx.compose.ui.text.style.TextDecoration under the name DecorationStyle: its mask (1 underline, 2 line-through).
 */
package unnamed;

public final class DecorationStyle {
    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }
}
