/*
 * Stands in for kotlinx.coroutines.sync.MutexImpl under the name pl1: m the updater of its owner
 * field, b(owner) unlock (handed on to a kotlinx Mutex). ContentLambda3 kind 5 is its cancellation
 * handler: it clears the owner and unlocks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class pl1 {
    public static final AtomicReferenceFieldUpdater<pl1, Object> m = AtomicReferenceFieldUpdater.newUpdater(pl1.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public final void b(Object owner) {
        this.mutex.unlock(owner);
    }
}
