/*
 * Stands in for kotlinx.coroutines.Job as the parent of NonRetryingHandler, under the name JobHandle.
 */
package unnamed;

public interface JobHandle {
}
