/*
 * Reads the counter, then writes it back changed by one. Kind 1 decrements, and kind 0 or any
 * other value increments. Always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CounterAction implements ActionFunction2 {
    public final IntSink counter;
    public final byte kind;

    public CounterAction(IntSink intSink, byte b) {
        this.kind = b;
        this.counter = intSink;
    }

    @Override
    public final Object run() {
        int value = this.counter.get();
        switch (this.kind) {
            case 0:
                this.counter.set(value + 1);
                return Unit.INSTANCE;
            case 1:
                this.counter.set(value - 1);
                return Unit.INSTANCE;
            // Unknown kinds behave like kind 0.
            default:
                this.counter.set(value + 1);
                return Unit.INSTANCE;
        }
    }
}
