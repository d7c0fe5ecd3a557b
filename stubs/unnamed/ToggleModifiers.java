/*
 * Stands in for androidx.compose.foundation.selection.ToggleableKt under the name ToggleModifiers:
 * toggleable toggleable/selectable.
 */
package unnamed;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static oh1 toggleable(Object modifier, Object indication, boolean enabled, Object role, Object onClick) {
        return Mods.join((Modifier) modifier, new Mods.Click(enabled, onClick));
    }
}
