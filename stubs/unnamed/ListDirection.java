/*
 * Stands in for androidx.compose.ui.semantics.SemanticsActions under the name ListDirection: the keys of
 * the semantics actions. Only the key ScopeEffectBlock sets is here (its name is the code's own); an action
 * key's values merge parent first, as SemanticsPropertyKey's default policy does.
 */
package unnamed;

public final class ListDirection {
    public static final SlotKey DEFAULT__item = new SlotKey("DEFAULT__item", true, new KeyTag((byte) 0));

    // ---- the action keys ActionPanelState (CoreTextFieldSemanticsModifierNode) sets,
    // under its names (PASTE SetText, COPY InsertTextAtCursor, CUT SetSelection, CLEAR OnImeAction, BLUR OnClick,
    // ACTIVATE OnLongClick, FOCUS CopyText, INSERT CutText, SELECT PasteText) ----
    public static final SlotKey PASTE = new SlotKey("SetText", true, new KeyTag((byte) 0));
    public static final SlotKey COPY = new SlotKey("InsertTextAtCursor", true, new KeyTag((byte) 0));
    public static final SlotKey CUT = new SlotKey("SetSelection", true, new KeyTag((byte) 0));
    public static final SlotKey CLEAR = new SlotKey("PerformImeAction", true, new KeyTag((byte) 0));
    public static final SlotKey BLUR = new SlotKey("OnClick", true, new KeyTag((byte) 0));
    public static final SlotKey ACTIVATE = new SlotKey("OnLongClick", true, new KeyTag((byte) 0));
    public static final SlotKey FOCUS = new SlotKey("CopyText", true, new KeyTag((byte) 0));
    public static final SlotKey INSERT = new SlotKey("CutText", true, new KeyTag((byte) 0));
    public static final SlotKey SELECT = new SlotKey("PasteText", true, new KeyTag((byte) 0));

    private ListDirection() {
    }
}
