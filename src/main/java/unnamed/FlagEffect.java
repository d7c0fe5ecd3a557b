/*
 * Launched effect of CarScreens.rememberFlag (kind 11): after a second the flag turns true, so a confirm button it guards becomes usable only after the dialog has been seen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlagEffect extends ContinuationImpl implements ao0 {
    public final zj2 flag;
    public final byte kind;
    public int label;

    public FlagEffect(zj2 flag, Continuation continuation, byte kind) {
        super(2, continuation);
        this.flag = flag;
        this.kind = kind;
    }

    /**
     * Each invoke starts a fresh block at label 0, bound to the completion; the scope argument is
     * not used.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlagEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FlagEffect(this.flag, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label records progress: 0 is the first run, which sets label to 1 before delaying so a
        // resume after the delay enters case 1; any other label means a resume without a start.
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                // When delay suspends, its marker is passed up unchanged; if it returns at once,
                // the code falls through to set the flag.
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((zk1) this.flag).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
