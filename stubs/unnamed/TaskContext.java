/*
 * Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under the name TaskContext: the
 * flow whose collector slots (BaseTask) are claimed and freed against it.
 */
package unnamed;

public abstract class TaskContext {
}
