/*
 * Resumes a suspended StepCounter step: invokeSuspend stores the result, sets the sign bit of
 * labelBits and reenters stateMachine.step with this continuation.
 */
package unnamed;

/**
 * Продолжение для приостанавливаемого шага {@link StepCounter}.
 */
public final class StateMachineContinuation extends BaseContinuation {
    public Object result;
    public int labelBits;
    public final StepCounter stateMachine;

    public StateMachineContinuation(StepCounter stateMachine, BaseContinuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.stateMachine.step(0, this);
    }
}
