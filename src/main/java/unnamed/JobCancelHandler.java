/*
 * Job completion callback: it ignores the Throwable cause it receives and runs onCancel only when
 * the job is no longer active.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class JobCancelHandler implements BooleanPredicate {
    public final byte mode;
    public final Job job;
    public final ActionFunction2 onCancel;

    public JobCancelHandler(Job job, ActionFunction2 onCancel, byte mode) {
        this.mode = mode;
        this.job = job;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        // Both mode values follow the same path, so mode never changes the outcome.
        switch (mode) {
            case 0: {
                if (!job.isActive()) {
                    onCancel.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!job.isActive()) {
                    onCancel.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
