/*
 * Stands in for the database library's tracer of a named process lock (SharedLockHolder makes one when asked):
 * it keeps the lock's name.
 */
package unnamed;

public final class LockTracer {
    public final String name;

    public LockTracer(String name) {
        this.name = name;
    }
}
