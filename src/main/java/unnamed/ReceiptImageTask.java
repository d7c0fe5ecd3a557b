/*
 * The coroutine bodies of ReceiptImageTask.kt as the Java code builds them, chosen by kind.
 * Kind 0 (RecordSaveTask's photo scan, launched on the view model's scope) reads the photographed
 * images into one document scan and hands it to the form's filler (scanReceiptImages).
 * Kind 2 is MutatorMutex.mutate's body: in the coroutineScope it runs, the block runs under the
 * mutex at the given priority (runMutation), taking over from a mutation of lower or equal priority.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReceiptImageTask extends SuspendLambda implements Function2 {
    public final byte kind;
    public final CarAppViewModel viewModel;
    public final String text;
    public final Function1 ui;
    public final ArrayList images;
    public final MutatePriority priority;
    public final MutatorMutex holder;
    public final Function1 block;
    private CoroutineScope scope;
    private int label;

    public ReceiptImageTask(CarAppViewModel viewModel, String text, Function1 ui, ArrayList images, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = viewModel;
        this.text = text;
        this.ui = ui;
        this.images = images;
        this.priority = null;
        this.holder = null;
        this.block = null;
    }

    public ReceiptImageTask(MutatePriority priority, MutatorMutex holder, Function1 block, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = null;
        this.text = null;
        this.ui = null;
        this.images = null;
        this.priority = priority;
        this.holder = holder;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReceiptImageTask) p((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                label = 1;
                Object outcome = kind == 0
                        ? ReceiptImageTaskKt.scanReceiptImages((AppViewModel) viewModel, images, text, ui, this)
                        : ReceiptImageTaskKt.runMutation(holder, scope, priority, block, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return kind == 0 ? Unit.INSTANCE : outcome;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                return kind == 0 ? Unit.INSTANCE : result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        ReceiptImageTask copy = kind == 0
                ? new ReceiptImageTask(viewModel, text, ui, images, continuation)
                : new ReceiptImageTask(priority, holder, block, continuation, kind);
        copy.scope = (CoroutineScope) value;
        return copy;
    }
}
