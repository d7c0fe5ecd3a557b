/*
 * A completion node that starts inactive and, on any failure, resumes the stored callback with
 * Unit, ignoring the cause.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeOnError extends CompletionNode {
   public final ResultCallback continuation;

   public ResumeOnError(ResultCallback continuation) {
      this.continuation = continuation;
   }

   @Override
   public final boolean getStartsActive() {
      return false;
   }

   @Override
   public final void handleFailure(Throwable cause) {
      this.continuation.resume(Unit.INSTANCE);
   }
}
