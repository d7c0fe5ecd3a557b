/*
 * Stands in for Kotlin's ContinuationImpl under another name the code uses; see b10.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends BaseContinuation {

    public Continuation2(Continuation completion) {
        super(completion);
    }
}
