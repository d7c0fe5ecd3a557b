/*
 * The no-argument semantics actions of ActionPanelState (foundation's CoreTextFieldSemanticsModifierNode)
 * under the name ActionCallback: kind 6 onImeAction hands the field's IME action to the state's
 * onImeActionPerformed (endCallback) and answers true. Kinds 1 onLongClick, 2 copyText, 3 cutText, 5 pasteText
 * and 7 onClick work through the field's selection manager and focus requester, which the UI stand-in does not
 * have (its EditText selects, copies, pastes and takes focus itself): they answer false, not performed.
 */
package unnamed;

public final class ActionCallback implements ActionFunction2 {
    public final ActionPanelState node;
    public final byte kind;

    public ActionCallback(ActionPanelState node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            this.node.context.endCallback.invoke(new IntValue(this.node.layoutConfig.count));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
