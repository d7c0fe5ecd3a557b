/*
 * The name the code gives Kotlin's SuspendLambda shape (arity, completion; create and
 * invokeSuspend); see vm2, which holds it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends SuspendLambda {

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
