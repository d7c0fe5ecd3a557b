/*
 * Stands in for the value under the name WrappedContext that first-commit ContextElement carries
 * as a coroutine context element. The first commit shows none of its members.
 */
package unnamed;

public interface WrappedContext {
}
