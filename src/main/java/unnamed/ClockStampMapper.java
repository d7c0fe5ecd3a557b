/*
 * Maps an argument in one of two ways chosen by variant. Variant 0 wraps a SequenceIdSet in a
 * SequenceIdentity with a new id from the shared IdCounter. Any other variant divides a long by
 * 1,000,000 and passes it to function, so 2,500,000 becomes 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClockStampMapper implements Function1 {
    public final byte variant;
    public final Function1 function;

    public ClockStampMapper(Function1 function, byte variant) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                SequenceIdSet idSet = (SequenceIdSet) argument;
                long id;
                // Holding IdCounter.lock keeps ids unique across threads. The post-increment hands
                // out the old value.
                synchronized (IdCounter.lock) {
                    id = IdCounter.nextId++;
                }
                return new SequenceIdentity(id, idSet, this.function);
            default:
                return this.function.invoke(Long.valueOf(((Number) argument).longValue() / 1000000));
        }
    }
}
