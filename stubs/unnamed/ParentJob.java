/*
 * Stands in for kotlinx.coroutines.JobImpl under the name ParentJob (NonRetryingHandler, the
 * SupervisorJob copy, extends it): canRecover is childCancelled - true when a child's failure is
 * taken by this job (it then fails too); a supervisor answers false. (kotlinx's own ParentJob
 * interface, which JobCancellationException imports by name, is a different thing.)
 */
package unnamed;

public class ParentJob {
    public final JobHandle parent;

    public ParentJob(JobHandle parent) {
        this.parent = parent;
    }

    public boolean canRecover(Throwable throwable) {
        return true;
    }
}
