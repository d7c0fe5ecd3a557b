/*
 * Coroutine that deletes one entry of the car's journal, by kind: 6 a fill-up, 7 an expense, 9 a
 * roadside-assistance program, 10 one of its services, 14 a document. The delete runs on the
 * repository's dispatcher; the view model then reloads the car's records.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;

/**
 * Deletes one journal entry on the repository's dispatcher and then has the view model reload the
 * car's records. invoke builds a fresh copy through create and runs it from label 0. invokeSuspend
 * sets label to 1 before it hands delete to withContext, so a resume after a suspension goes
 * straight on to the reload. delete chooses the repository call by kind and casts entry to the
 * matching type.
 */
public final class ViewModelTask extends ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final CarAppViewModel viewModel;
    public final Object entry;
    public final byte kind;
    /**
     * 0 before the delete starts and 1 once it has been handed to withContext; any other value
     * makes invokeSuspend throw, because resume was called without invoke.
     */
    public int label;

    public ViewModelTask(CarAppViewModel viewModel, Object entry, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ViewModelTask(this.viewModel, this.entry, completion, this.kind);
    }

    /** The delete itself, on the repository's thread. */
    final Unit delete() {
        BackupRepository repository = this.viewModel.repository;
        switch (this.kind) {
            case 6:
                repository.deleteFuel((Fuel) this.entry);
                break;
            case 7:
                repository.deleteExpense((Expense) this.entry);
                break;
            case 9:
                repository.deleteAssistProgram((AssistProgram) this.entry);
                break;
            case 10:
                repository.deleteAssistService((AssistService) this.entry);
                break;
            // Every kind other than 6, 7, 9 and 10, kind 14 among them, is taken as a document; an
            // entry of any other type then fails this cast with ClassCastException.
            default:
                repository.deleteDocument((Document) this.entry);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                // label is set before this call on purpose: if withContext suspends, the later
                // resume re-enters with label 1 and does not run the delete a second time.
                if (BuildersKt.withContext(this.viewModel.repository.dispatcher, (scope, continuation) -> delete(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line, the immediate return of withContext and the resume, so the
        // reload runs once and only after the delete has finished.
        this.viewModel.loadRecords();
        return Unit.INSTANCE;
    }
}
