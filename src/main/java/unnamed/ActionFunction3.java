/*
 * Carries two captured objects and a time, and on h calls either q7.a or vx2.p with them,
 * depending on which constructor built it.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction3 implements ao0 {

    public final byte kind;
    public final Object first;
    public final long time;
    public final Object second;

    /**
     * Both constructors drop the flags argument; h always computes its own flags with p00.Z(1).
     */
    public ActionFunction3(qo1 source, oh1 modifier, long time, int flags) {
        this.kind = 0;
        this.first = source;
        this.second = modifier;
        this.time = time;
    }

    public ActionFunction3(AssistUiState state, long time, p52 details, int flags) {
        this.kind = 1;
        this.first = state;
        this.time = time;
        this.second = details;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Kind 0 comes only from the qo1 constructor, and every other kind takes the second
        // branch. Both branches ignore changed and return Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                qo1 source = (qo1) this.first;
                oh1 modifier = (oh1) this.second;
                to0 currentComposer = (to0) composer;
                int flags = p00.Z(1);
                q7.a(source, modifier, this.time, currentComposer, flags);
                return Unit.INSTANCE;
            }
            default: {
                AssistUiState state = (AssistUiState) this.first;
                p52 details = (p52) this.second;
                to0 currentComposer = (to0) composer;
                int flags = p00.Z(1);
                vx2.p(state, this.time, details, currentComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }

}
