/*
 * Stands in for androidx.compose.material3.DropdownMenuItem under the name ActionRow.show(text,
 * onClick, modifier, ..., composer, changed): a text button whose label is the text slot.
 */
package unnamed;

public final class ActionRow {
    private ActionRow() {
    }

    public static void show(Object text, Object onClick, Object modifier, boolean flag, Object leading, Object trailing,
            to0 composer, int changed) {
        Ui.button(Ui.TEXT_BUTTON, onClick, modifier, true, text, composer);
    }
}
