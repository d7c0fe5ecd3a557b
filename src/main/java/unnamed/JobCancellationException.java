/*
 * Cancellation exception carrying the job it came from. The job field is transient, so
 * serialization drops it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.ParentJob;

public final class JobCancellationException extends CancellationException {
   public transient final ParentJob job;

   public JobCancellationException(String message, JobImpl job) {
      super(message);
      this.job = job;
   }
}
