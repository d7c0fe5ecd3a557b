/*
 * Stands in for Kotlin's ContinuationImpl under the name the code uses; see b10, which holds it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends b10 {

    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    /** ContinuationImpl(completion, context) (ListItemHolder passes its scope as the context). */
    public BaseContinuation(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
