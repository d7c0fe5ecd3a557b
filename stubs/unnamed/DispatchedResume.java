/*
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuation under the name DispatchedResume
 * (ComposeUtils2.resumeWith's lines named it ResumeContinuation, the name of the app's own Pandora
 * frame): a continuation with its dispatcher; run() resumes it with the stored state.
 */
package unnamed;

public class DispatchedResume implements CoroutineContinuation, Runnable {
    public final TaskDispatcher dispatcher;
    public final BaseContinuation continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedResume(TaskDispatcher dispatcher, BaseContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void run() {
        Object result = state;
        if (result instanceof CompletionState) {
            result = CommonUtils.createFailure(((CompletionState) result).cause);
        }
        continuation.resumeWith(result);
    }

    public void handleFatalException(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, error);
    }
}
