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
}
