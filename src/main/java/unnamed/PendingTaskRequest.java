/*
 * Task slot that claims an index from TaskState and later gives it back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingTaskRequest extends BaseTask {
   // -1 marks a free slot.
   public long index;
   public Composer pendingSource;
   // The owner that ChatPromptAction kind 23 reads from a class of this name (a lazy-layout
   // request; nothing builds that kind).
   public Object e;

   @Override
   public final Continuation[] takeResult(TaskContext stateMachine) {
       TaskState state = (TaskState)stateMachine;
      long released = this.index;
      this.index = -1L;
      this.pendingSource = null;
      // The index is reset to -1 before release, so the slot can be claimed again.
      return state.release(released);
   }

   @Override
   public final boolean tryAccept(TaskContext stateMachine) {
       TaskState state = (TaskState)stateMachine;
      // A non-negative index means a slot is already held, so a second claim is refused.
      if (this.index >= 0L) {
         return false;
      } else {
         long next = state.nextIndex;
         // minIndex is lowered to the claimed index when it is smaller.
         if (next < state.minIndex) {
            state.minIndex = next;
         }

         this.index = next;
         return true;
      }
   }
}
