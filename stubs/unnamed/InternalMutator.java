/*
 * Stands in for androidx.compose.foundation.internal.InternalMutatorMutex.Mutator: a mutation's priority
 * and job, for InternalMutatorMutex.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class InternalMutator {
    public final MutatePriority priority;
    public final Job job;

    public InternalMutator(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(InternalMutator other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /**
     * Cancels with a plain CancellationException, where Compose uses its
     * MutationInterruptedException subclass.
     */
    public void cancel() {
        job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
