/*
 * Stands in for androidx.compose.foundation.internal.InternalMutatorMutex: the current mutator slot, the
 * mutex and tryMutateOrCancel (install a mutator, cancelling the one it may interrupt), for
 * ReceiptImageTask.kt's second runMutation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class InternalMutatorMutex {
    public final AtomicReference<InternalMutator> currentMutator = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    public final void tryMutateOrCancel(InternalMutator mutator) {
        while (true) {
            InternalMutator oldMutator = currentMutator.get();
            if (oldMutator == null || mutator.canInterrupt(oldMutator)) {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    if (oldMutator != null) {
                        oldMutator.cancel();
                    }
                    return;
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
