/*
 * Stands in for kotlin.coroutines.Continuation under the name CoroutineContinuation (the type
 * ComposeUtils2.resumeWith takes): resumeWith(result).
 */
package unnamed;

public interface CoroutineContinuation {
    void resumeWith(Object result);
}
