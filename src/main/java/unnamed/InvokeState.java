/*
 * Continuation for LambdaInvoker.execute. invokeSuspend saves the resume value and re-enters
 * execute with this object, which carries the label for the next step.
 */
package unnamed;

public final class InvokeState extends Continuation2 {
    public Object result;
    public int label;
    public final LambdaInvoker invoker;

    public InvokeState(LambdaInvoker invoker, Continuation2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.execute(this);
    }
}
