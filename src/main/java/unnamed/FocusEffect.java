/*
 * Launched effect of the suggestion field, kind 6, keyed on the field's focus target: it has the
 * target report the field's focus changes to a ValueChangeLambda of kind 1, which closes the
 * suggestion list when the field loses focus.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FocusEffect extends ContinuationImpl implements SuspendBlock, TwoArgFunction {
    public final FocusTarget focusTarget;
    public final BooleanPredicate onExpandedChange;
    public final byte kind;

    public FocusEffect(FocusTarget focusTarget, BooleanPredicate onExpandedChange, Continuation continuation, byte kind) {
        super(2, continuation);
        this.focusTarget = focusTarget;
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FocusEffect(this.focusTarget, this.onExpandedChange, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.focusTarget.onFocusChanged = new ValueChangeLambda(null, this.onExpandedChange, (byte) 1);
        return Unit.INSTANCE;
    }
}
