/*
 * Stands in for androidx.compose.ui.Modifier.Companion under the name ModifierHolder: empty() is the empty
 * modifier.
 */
package unnamed;

public final class ModifierHolder {
    private ModifierHolder() {
    }

    public static lh1 empty() {
        return lh1.a;
    }
}
