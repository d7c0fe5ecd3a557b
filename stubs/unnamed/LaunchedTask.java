/*
 * Stands in for androidx.compose.runtime.LaunchedEffectImpl under the name MapLayer remembers it by
 * (LaunchedEffect written out: new LaunchedTask(the composition's coroutine scope, block)): a
 * remembered value that launches block in that scope when it enters the composition and cancels
 * it when it leaves.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedTask implements ComposerImpl.Observer {
    private final Object scope;
    private final Object block;
    private Job job;

    public LaunchedTask(Object scope, Object block) {
        this.scope = scope;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (receiver, continuation) -> ((Function2<Object, Object, Object>) this.block).invoke(receiver, continuation);
        this.job = BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    @Override
    public void onForgotten() {
        if (this.job != null) {
            this.job.cancel(null);
        }
    }
}
