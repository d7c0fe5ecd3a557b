/*
 * Connects a channel-fed flow to composition. evaluate runs a task over the shared channel on the
 * Default priority, and Content draws content through owner once stateFlow holds a ChannelHolder.
 * stateFlow starts null, so render emits nothing until a holder is stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContentSlot implements Evaluator {
    public final ComposeFunction owner;
    public final ChannelQueue channel;
    public final StateHolder stateFlow;
    public ContentSlot(ComposeFunction owner) {
        this.owner = owner;
        this.channel = new ChannelQueue();
        this.stateFlow = LayoutPainter.createState(null);
    }

    @Override
    public final Object evaluate(ChannelSource channelSource, vm2 suspendLambda) {
        ChannelHolder channelHolder = new ChannelHolder(channelSource);
        BackupSuspendLambda block = new BackupSuspendLambda(this, channelHolder, null, (byte) 2);
        // If the task suspends, the marker is returned so the caller suspends too; otherwise
        // evaluate finishes with Unit.
        Object fusedFlow = ScrollEvent.runSuspending(new ReceiptImageTask(Default.Default, this.channel, block, null, (byte)2), suspendLambda);
        if (fusedFlow == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fusedFlow;
        }
        return Unit.INSTANCE;
    }

    public final void Content(final ActionFunction2 content, to0 composer, final int i) {
        composer.startRestartGroup(723898654);
        final int changed = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            final ChannelHolder channelHolder = (ChannelHolder) this.stateFlow.getValue();
            // With no holder yet, the group is closed here, a restart lambda is registered and the
            // method returns, so endRestartGroup is not called twice.
            if (channelHolder == null) {
                final RecomposeScope recomposeScopeImpl = composer.endRestartGroup();
                if (recomposeScopeImpl != null) {
                    recomposeScopeImpl.block = new ScopedCallLambda(this, content, i, (byte) 0);
                }
                return;
            }
            Integer flags = 384;
            // owner receives the holder, its source and the content lambda.
            this.owner.invoke(channelHolder, channelHolder.source, content, composer, flags);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope recomposeScopeImpl2 = composer.endRestartGroup();
        if (recomposeScopeImpl2 != null) {
            recomposeScopeImpl2.block = new ScopedCallLambda(this, content, i, (byte) 1);
        }
    }
}
