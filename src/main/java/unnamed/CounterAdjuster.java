/*
 * Wraps a target and moves one of its counters by one: kind 0 changes A on a to0, and any other
 * kind changes k on a qi2.
 */
package unnamed;

public final class CounterAdjuster {
    public final byte kind;
    public final Object target;

    public CounterAdjuster(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            case 0 -> ((to0) target).A--;
            default -> ((qi2) target).k--;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0 -> ((to0) target).A++;
            default -> ((qi2) target).k++;
        }
    }
}
