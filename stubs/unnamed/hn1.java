/*
 * Stands in for kotlinx.coroutines.NodeList (the handler list of an incomplete job state) under the
 * name hn1; the app's copies (EmptyState, n21) only pass it on.
 */
package unnamed;

public class hn1 {
}
