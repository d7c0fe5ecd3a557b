/*
 * Keeps a set of bit flags in one atomic integer that threads can test and add without locks;
 * nothing here clears a flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlagsHolder implements Flaggable {
    public final AtomicIntWrapper flags = new AtomicIntWrapper(0);

    /**
     * True when any bit of flag is set.
     */
    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        AtomicInteger atomicInteger;
        int current;
        do {
            atomicInteger = this.flags;
            current = atomicInteger.get();
            // Returns without writing if any bit of flag is already present; otherwise retries the
            // compare-and-set until no other thread has changed the value in between.
            if ((current & flag) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(current, current | flag));
    }
}
