/*
 * Stands in for the mutate block of the text context menu provider's showTextContextMenu
 * (androidx.compose.foundation BasicTextContextMenuProvider) under the name BackupSuspendLambda:
 * run under the provider's MutatorMutex, it publishes the session (slot.stateFlow = holder), waits
 * until the session is closed (a receive on its channel) and clears the session again, also when
 * it is cancelled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class BackupSuspendLambda extends SuspendLambda implements Function1 {
    public final byte kind;
    public final ContentSlot slot;
    public final ChannelHolder holder;
    private int label;

    public BackupSuspendLambda(ContentSlot slot, ChannelHolder holder, Continuation continuation, byte kind) {
        super(1, continuation);
        this.kind = kind;
        this.slot = slot;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((BackupSuspendLambda) p((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                try {
                    slot.stateFlow.setValue(holder);
                    label = 1;
                    Object received = holder.channel.receive(this);
                    if (received == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return received;
                    }
                } catch (Throwable th) {
                    slot.stateFlow.setValue(null);
                    throw th;
                }
                slot.stateFlow.setValue(null);
                return Unit.INSTANCE;
            case 1:
                try {
                    ResultUtils.throwOnFailure(result);
                } finally {
                    slot.stateFlow.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new BackupSuspendLambda(slot, holder, continuation, kind);
    }
}
