/*
 * Stands in for Kotlin's ContinuationImpl (the obfuscated name b10): the frame of a suspending
 * function, which the kotlinx dispatchers intercept and resume. It extends the real
 * kotlin.coroutines.jvm.internal.ContinuationImpl, so resumeWith runs Kotlin's own loop: it calls
 * invokeSuspend and resumes the completion with the result unless that is COROUTINE_SUSPENDED.
 * The renamed code writes invokeSuspend under other names (s, resume, resumeWithResult); each
 * subclass writes one of them and the others hand on round the ring to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class b10 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a10 {

    public b10(Continuation completion) {
        super(completion);
    }

    public b10(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        return invokeSuspend(result);
    }
}
