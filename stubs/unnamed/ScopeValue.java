/*
 * Stands in for a scope type of a Compose-internal content lambda (ComposableLambda kind 1) under the
 * name ScopeValue.
 */
package unnamed;

public interface ScopeValue {
}
