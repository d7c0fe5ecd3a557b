/*
 * Stands in for androidx.compose.ui.text.TextRange's companion under the name ks2 (c: the companion
 * marker the code reads before unpacking a range).
 */
package unnamed;

public final class ks2 {
    public static final int c = 0;

    private ks2() {
    }
}
