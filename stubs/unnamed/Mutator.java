/*
 * Stands in for androidx.compose.foundation.MutatorMutex.Mutator: the priority of a running mutation
 * and the job to cancel when a mutation of equal or higher priority takes over.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutator {
    public final MutatePriority priority;
    public final Job job;

    public Mutator(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
