/*
 * Stands in for the value under the name WrappedContext that the app's ContextElement carries
 * as a coroutine context element. The code names none of its members.
 */
package unnamed;

public interface WrappedContext {
}
