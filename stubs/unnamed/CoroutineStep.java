/*
 * Stands in for kotlin.coroutines.Continuation under the name CoroutineStep (the completion a
 * frame is built with); a10 is the same type under its other name.
 */
package unnamed;

public interface CoroutineStep extends a10 {
}
