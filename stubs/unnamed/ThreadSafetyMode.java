/*
 * Stands in for kotlin.LazyThreadSafetyMode under the name ThreadSafetyMode (PathTrimmer's); it is LazyMode,
 * whose constants (NONE, ...) it reads.
 */
package unnamed;

public class ThreadSafetyMode extends LazyMode {
    protected ThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
