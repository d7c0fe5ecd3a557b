/*
 * Resumes a coroutine continuation with a task's result when the task runs. run() takes the
 * continuation wrapped by getContext(), installs its thread context and reads getResult(). It then
 * resumes with a failure when exceptionOf finds a cause, with the job's cancellation when mode is
 * 1 or 2 and the job is inactive, and otherwise with unwrapResult of the state. Anything thrown
 * while resuming ends in handleFatal.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public abstract class CoroutineDispatchTask extends TaskBase {
    /**
     * Only values 1 and 2 make run() check the context's job for cancellation before resuming with
     * a success.
     */
    public int mode;

    public CoroutineDispatchTask(int mode) {
        super(0L, false);
        this.mode = mode;
    }

    /**
     * Hook called just before the continuation is resumed with the job's cancellation; the default
     * does nothing.
     */
    public void onCancelled(CancellationException cause) {
    }

    /**
     * Any state that is not a CompletionState counts as success and yields null.
     */
    public Throwable exceptionOf(Object state) {
        CompletionState completionState = state instanceof CompletionState ? (CompletionState) state : null;

        return completionState != null ? completionState.cause : null;
    }

    public Object unwrapResult(Object state) {
        return state;
    }

    public abstract Continuation getContext();

    public abstract Object getResult();

    /**
     * Wraps the throwable in a FatalCoroutineException and hands it to the coroutine context's
     * exception handling instead of rethrowing it.
     */
    public final void handleFatal(Throwable exception) {
        FatalCoroutineException cause = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        AppUtils.handleCoroutineException(this.getContext().getCoroutineContext(), cause);
    }

    @Override
    public final void run() {
        try {
            // keeps the CancellationSignal handler below reachable
            if (false) {
                throw (CancellationSignal) null;
            }
            Continuation taskContext = this.getContext();
            ContinuationImpl contImpl = (ContinuationImpl) taskContext;
            BaseContinuation continuation = contImpl.delegate;
            Object value = contImpl.state;
            CoroutineScope2 context = continuation.getContext();
            Object oldValue = ThreadContext.update(context, value);
            // A handle exists only when update returned something other than UNDEFINED; while that
            // handle is not completed, run() leaves the installed thread context in place.
            Disposable handle = oldValue != ThreadContext.UNDEFINED ? CursorUtil.startUndispatched(continuation, context, oldValue) : null;

            try {
                CoroutineScope2 resumeContext = continuation.getContext();
                Object state = this.getResult();
                Throwable exception = this.exceptionOf(state);
                Job job = null;

                // A failed state skips the job lookup, so the exception is delivered even if the
                // job was cancelled.
                if (exception == null) {
                    if (this.mode == 1 || this.mode == 2) {
                        job = (Job) resumeContext.get(AppServices.JOB_KEY);
                    }
                }

                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    this.onCancelled(cancellation);
                    continuation.resumeWith(ResultUtils.createFailure(cancellation));
                } else if (exception != null) {
                    continuation.resumeWith(new Failure(exception));
                } else {
                    continuation.resumeWith(this.unwrapResult(state));
                }
            } catch (Throwable e) {
                // Restores the thread context under the same condition as the normal path, then
                // rethrows so the outer catch reports it through handleFatal.
                if (handle == null || handle.isCompleted()) {
                    ThreadContext.restore(context, oldValue);
                }
                throw e;
            }

            if (handle != null && !handle.isCompleted()) {
                return;
            }

            ThreadContext.restore(context, oldValue);
        } catch (CancellationSignal signal) {
            AppUtils.handleCoroutineException(this.getContext().getCoroutineContext(), signal.value);
        } catch (Throwable e) {
            this.handleFatal(e);
        }

    }
}
