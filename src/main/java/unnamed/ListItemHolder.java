/*
 * Continuation subclass that only forwards its continuation and coroutine scope to the base
 * constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListItemHolder extends BaseContinuation {
    public ListItemHolder(Continuation continuation, CoroutineScope2 coroutineScope) {
        super(continuation, coroutineScope);
    }
}
