/*
 * Content of the accident dialog (AccidentGuide.DocumentsPanel, kind 0): UnnamedComposable's
 * variant 0 with the same fields (the close action, the context, the insurer contacts, the car's
 * records and the ticked lines).
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PanelContentLambda implements TwoArgFunction {
    public final ln action;
    public final Context context;
    public final List contacts;
    public final DocumentsState arrangement;
    public final pi2 holder;
    public final byte kind;

    public PanelContentLambda(ln action, Context context, List contacts, DocumentsState arrangement, pi2 holder, byte kind) {
        this.action = action;
        this.context = context;
        this.contacts = contacts;
        this.arrangement = arrangement;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // kind 0: the accident checklist, its insurer phones and the program's hotline (UnnamedComposable variant 0)
        return new UnnamedComposable(this.action, this.context, this.contacts, this.arrangement, this.holder, this.kind).h(composerArg, changedArg);
    }
}
