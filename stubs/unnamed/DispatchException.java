/*
 * Stands in for kotlinx.coroutines.DispatchException under the name DispatchException: a dispatcher
 * failed; it carries the cause, the dispatcher and the context.
 */
package unnamed;

public final class DispatchException extends RuntimeException {
    public final transient TaskDispatcher dispatcher;
    public final transient CoroutineScope2 context;

    public DispatchException(Throwable cause, TaskDispatcher dispatcher, CoroutineScope2 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
