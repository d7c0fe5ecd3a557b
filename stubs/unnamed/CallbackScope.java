/*
 * Stands in for kotlin.coroutines.Continuation under the name CallbackScope (the continuation parameter of
 * ContentFactory's suspend members); a link below a10, the renamed Continuation.
 */
package unnamed;

public interface CallbackScope extends a10 {
}
