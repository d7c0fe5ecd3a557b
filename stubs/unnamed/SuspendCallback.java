/*
 * Stands in for kotlin.coroutines.Continuation under the name SuspendCallback (the continuation parameter of
 * ContentFactory's suspend members); a link below a10, the renamed Continuation.
 */
package unnamed;

public interface SuspendCallback extends a10 {
}
