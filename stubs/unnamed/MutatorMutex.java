/*
 * Stands in for androidx.compose.foundation.MutatorMutex: the current mutator slot and the mutex that
 * ReceiptImageTask.kt's runMutation uses; the chain MutatorMutex <- ChannelQueue (the code's other name).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);
}
