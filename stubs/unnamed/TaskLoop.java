/*
 * Stands in for kotlinx.coroutines.EventLoopImplBase under the name TaskLoop: the event loop a
 * delayed task resumes its continuation on. TaskState already carries the loop's completion flag
 * (DelayedTask reads it there), so TaskLoop is that class under its other name.
 */
package unnamed;

public abstract class TaskLoop extends TaskState {
}
