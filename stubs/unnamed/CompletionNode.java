/*
 * Stands in for kotlinx.coroutines.JobNode as ResumeOnError (ResumeOnCompletion's copy) extends it
 * under the name CompletionNode: whether the handler starts active, and what it does when the job
 * fails or completes (handleFailure, JobNode.invoke).
 */
package unnamed;

public abstract class CompletionNode {
    public abstract boolean getStartsActive();

    public abstract void handleFailure(Throwable cause);
}
