/*
 * Stands in for androidx.compose.ui.text.input.EditProcessor under the name EditSlot: the current value
 * and the editing buffer.
 */
package unnamed;

public class EditSlot {
    public final byte kind;
    public qr2 current;
    public de0 buffer;

    public EditSlot(byte kind) {
        this.kind = kind;
    }
}
