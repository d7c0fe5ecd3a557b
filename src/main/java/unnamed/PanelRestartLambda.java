/*
 * Restart block of AccidentGuide.DocumentsPanel (kind 0): runs it again with its arguments (the
 * mask | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls AccidentGuide.DocumentsPanel again with the captured state and action. The field named
 * documents holds the mask, which is passed on with bit 0 set, so 2 becomes 3.
 */
public final class PanelRestartLambda implements TwoArgFunction {
    public final byte kind;
    public final int documents;
    public final DocumentsState arrangement;
    public final ln action;

    public PanelRestartLambda(byte kind, int documents, DocumentsState arrangement, ln action) {
        this.kind = kind;
        this.documents = documents;
        this.arrangement = arrangement;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccidentGuide.DocumentsPanel(this.arrangement, this.action, (to) composer, this.documents | 1);
        return Unit.INSTANCE;
    }
}
