/*
 * Stands in for the text field state's owner scope (RecomposeScope) under the name CoroutineHost.
 * The state's first value is its TextDelegate: b its text (an interface until then; nothing
 * implemented it).
 */
package unnamed;

public class CoroutineHost {
    public md b;
}
