/*
 * Stands in for the obfuscated suspend lambda p10, the two jobs (kinds 1 and 2) that AppTasks kind 5
 * launches with the same i02 state and dq2 data. The app's sources hold neither their bodies nor the
 * members of i02/dq2 they would use, so each job finishes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class p10 extends ContinuationImpl implements ao0 {
    public final i02 state;
    public final dq2 data;
    public final byte kind;

    public p10(i02 state, dq2 data, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p10) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new p10(this.state, this.data, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
