/*
 * Body of the note dialog (kind 19): a text field for the note's text.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws a text field labelled "Текст" that shows the note text held in the text state. Its change
 * handler is a StateLambda over that state and this kind.
 */
public final class NoteDialogBody implements ActionFunction, TwoArgFunction {
    public final zk1 text;
    public final byte kind;

    public NoteDialogBody(zk1 text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores its scope and draws the same field.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onChange = composer.L();
            // The handler is built only when L yields wx.a, and it is then handed to f0; otherwise
            // the object L returned is reused.
            if (onChange == wx.a) {
                onChange = new StateLambda(this.text, this.kind);
                composer.f0(onChange);
            }
            AppUiUtils.textField((String) this.text.getValue(), (wn0) onChange, "Текст", false, null, false, composer, 432, 56);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
