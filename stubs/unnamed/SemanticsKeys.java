/*
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name SemanticsKeys: the keys
 * ActionPanelState (CoreTextFieldSemanticsModifierNode) writes - TEXT InputText, EDITABLE_TEXT EditableText,
 * TEXT_SELECTION TextSelectionRange, DISABLED Disabled, LOADING Password, ENABLED IsEditable, LINE_COUNT
 * ImeAction.
 */
package unnamed;

public final class SemanticsKeys {
    public static final SlotKey TEXT = new SlotKey("InputText", true, new KeyTag((byte) 0));
    public static final SlotKey EDITABLE_TEXT = new SlotKey("EditableText", true, new KeyTag((byte) 0));
    public static final SlotKey TEXT_SELECTION = new SlotKey("TextSelectionRange", true, new KeyTag((byte) 0));
    public static final SlotKey DISABLED = new SlotKey("Disabled", true, new KeyTag((byte) 0));
    public static final SlotKey LOADING = new SlotKey("Password", true, new KeyTag((byte) 0));
    public static final SlotKey ENABLED = new SlotKey("IsEditable", true, new KeyTag((byte) 0));
    public static final SlotKey LINE_COUNT = new SlotKey("ImeAction", true, new KeyTag((byte) 0));

    private SemanticsKeys() {
    }
}
