/*
 * Stands in for Kotlin's SuspendLambda under the name the code uses; see vm2, which holds it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends vm2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
