/*
 * Stands in for kotlinx.atomicfu's AtomicInt under the name AtomicIntWrapper: an AtomicInteger.
 */
package unnamed;

public class AtomicIntWrapper extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicIntWrapper() {
    }

    public AtomicIntWrapper(int value) {
        super(value);
    }
}
