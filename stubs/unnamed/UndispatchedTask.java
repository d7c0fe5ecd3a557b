/*
 * Stands in for kotlinx.coroutines.UndispatchedCoroutine under the name UndispatchedTask:
 * clearThreadContext tells whether the caller still restores the thread context.
 */
package unnamed;

public interface UndispatchedTask {
    boolean clearThreadContext();
}
