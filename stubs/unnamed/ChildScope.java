/*
 * Stands in for a kotlinx.coroutines CoroutineScope made as a child of another under the name ChildScope
 * (ScrollEvent.childScope): its context is the parent's with a Job of its own under the parent's Job, so
 * cancelling it leaves the parent running.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ChildScope implements CoroutineScope {
    private final CoroutineContext context;

    public ChildScope(CoroutineScope parent) {
        CoroutineContext parentContext = parent.getCoroutineContext();
        this.context = parentContext.plus(JobKt.Job((Job) parentContext.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
