/*
 * Stands in for kotlinx.coroutines.ThreadLocalEventLoop under the name EventLoopHolder: current(), the
 * calling thread's event loop.
 */
package unnamed;

public final class EventLoopHolder {
    private static final ThreadLocal<TaskEventLoop> LOOPS = ThreadLocal.withInitial(TaskEventLoop::new);

    private EventLoopHolder() {
    }

    public static TaskEventLoop current() {
        return LOOPS.get();
    }
}
