/*
 * Stands in for the coroutine library's marker of objects carrying atomic state flags (AtomicFlagsHolder).
 */
package unnamed;

public interface Flaggable {
}
