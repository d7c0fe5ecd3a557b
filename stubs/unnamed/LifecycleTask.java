/*
 * Stands in for the block Compose's lifecycle-aware window recomposer launches on ON_CREATE (kind
 * 20): recomposer.runRecomposeAndApplyChanges(). The stand-in composes from the root on every change
 * (FrameScheduler only records requests), so the run loop has nothing to apply and ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LifecycleTask implements Function2 {
    public final EngineHolder flow;
    public final FrameScheduler recomposer;
    public final bb1 source;
    public final LifecycleEffectObserver observer;
    public final Continuation completion;
    public final byte kind;

    public LifecycleTask(EngineHolder flow, FrameScheduler recomposer, bb1 source, LifecycleEffectObserver observer, Continuation completion, byte kind) {
        this.flow = flow;
        this.recomposer = recomposer;
        this.source = source;
        this.observer = observer;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
