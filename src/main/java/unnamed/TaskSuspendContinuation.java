/*
 * Suspension frame for TaskState.j. On resume it saves the result, marks state with its sign bit
 * and re-enters j. It returns j's result, which is COROUTINE_SUSPENDED if j suspends again.
 */
package unnamed;

public final class TaskSuspendContinuation extends b10 {
    public TaskState extra;
    public TaskHandle task;
    public Transformer2 transformer;
    public PendingRequest pendingRequest;
    public Object result;
    public int state;

    public final TaskState owner;

    public TaskSuspendContinuation(TaskState owner, a10 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return TaskState.j(owner, null, this);
    }
}
