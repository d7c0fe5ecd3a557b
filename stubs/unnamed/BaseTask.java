/*
 * Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under the name BaseTask: a
 * collector slot of a shared flow, claimed with tryAccept (allocateLocked) and given back with
 * takeResult (freeLocked, which hands back the continuations to resume).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseTask {
    public abstract boolean tryAccept(TaskContext flow);

    public abstract Continuation[] takeResult(TaskContext flow);
}
