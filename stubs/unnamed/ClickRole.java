/*
 * Stands in for androidx.compose.ui.semantics.Role under the name ClickRole (the home screen's tiles
 * pass new ClickRole(0), Role.Button, to clickable); the clickable stand-in carries it.
 */
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
