/*
 * Stands in for kotlin.coroutines.CoroutineContext.Key under the name ElementKey (the key of a
 * CoroutineContextElement).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
