/*
 * Back from a car section to the overview (kind 4 the system back, kind 5 the top bar's back
 * button): onAction gets section -1.
 */
package unnamed;

import kotlin.Unit;

public final class SectionBackAction implements ActionFunction2 {
    public final wn0 onAction;
    public final byte kind;

    public SectionBackAction(wn0 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.k(-1);
        return Unit.INSTANCE;
    }
}
