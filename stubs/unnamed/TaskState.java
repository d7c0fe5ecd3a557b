/*
 * Stands in for kotlinx.coroutines.flow.SharedFlowImpl's slot bookkeeping under the name TaskState:
 * nextIndex is the index a new collector starts at, minIndex the smallest index a collector still
 * holds. release(index) is updateCollectorIndexLocked: a collector leaves index; the smallest held
 * index moves on, and the emitters that were waiting for that room would be resumed. This stand-in
 * keeps no buffer of suspended emitters, so it has none to hand back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class TaskState extends TaskContext {
    private static final Continuation[] NONE = new Continuation[0];

    public long nextIndex;
    public long minIndex;

    public Continuation[] release(long index) {
        if (index == minIndex) {
            minIndex = nextIndex;
        }
        return NONE;
    }

    // ---- DelayedTask reads its event loop's completion flag
    // (kotlinx EventLoopImplBase._isCompleted) through this name and Unsafe; 1 refuses new tasks ----
    public volatile int completed;
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.unsafe.objectFieldOffset(TaskState.class.getDeclaredField("completed"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // ---- SharedFlowImpl.collect(collector) in its static form
    // (TaskSuspendContinuation is its frame). This stand-in keeps no buffer, so no value ever
    // reaches the collector: collect suspends until the collector is cancelled, as a shared flow's
    // collect never returns. ----
    public static Object j(TaskState flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
