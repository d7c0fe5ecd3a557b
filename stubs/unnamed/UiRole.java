/*
 * Stands in for androidx.compose.ui.semantics.Role under the name UiRole: 0 Button, 1 Checkbox, 2
 * Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
 */
package unnamed;

public final class UiRole {
    public final int value;

    public UiRole(int value) {
        this.value = value;
    }
}
