/*
 * A completion node that starts inactive and, on any failure, resumes the stored callback with
 * UnitResult, ignoring the cause.
 */
package unnamed;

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
      this.continuation.resume(UnitResult.INSTANCE);
   }
}
