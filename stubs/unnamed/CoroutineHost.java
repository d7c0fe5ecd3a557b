/*
 * Stands in for the text field state's owner scope (RecomposeScope) under the name CoroutineHost.
 */
package unnamed;

public interface CoroutineHost {
}
