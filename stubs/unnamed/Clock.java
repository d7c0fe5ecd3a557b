/*
 * Stands in for the holder of the monotonic clock GestureState reads its start time from
 * (System.nanoTime).
 */
package unnamed;

public final class Clock {
    private Clock() {
    }

    public static long nanoTime() {
        return System.nanoTime();
    }
}
