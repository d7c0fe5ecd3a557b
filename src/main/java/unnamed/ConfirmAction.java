/*
 * A confirmed delete, run as the view model's task (PendingAction): kind 8 a reminder, 12 a tire
 * set, 16 a part, 17 a note; the records are read again when it is done (sendRequest).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.solvonia.cdroad.data.Note;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.Reminder;
import ru.solvonia.cdroad.data.TireSet;

/**
 * A suspend lambda of two arguments, which is why the superclass gets arity 2; invoke builds a
 * fresh copy through create and then runs its body once.
 */
public final class ConfirmAction extends ContinuationImpl implements Function2 {
    public final AppViewModel viewModel;
    public final Object entity;
    public final byte kind;

    public ConfirmAction(AppViewModel viewModel, Object entity, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs on a new instance, so the captured viewModel, entity and kind are shared,
        // but no run reuses another's object; the scope argument is dropped by create.
        return ((ConfirmAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ConfirmAction(viewModel, entity, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any record is touched.
        ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 8:
                // Casts entity to the type its kind names; a mismatched pair fails with
                // ClassCastException and deletes nothing.
                viewModel.repository.deleteReminder((Reminder) entity);
                break;
            case 12:
                viewModel.repository.deleteTireSet((TireSet) entity);
                break;
            case 16:
                viewModel.repository.deletePart((Part) entity);
                break;
            case 17:
                viewModel.repository.deleteNote((Note) entity);
                break;
            // Any kind other than 8, 12, 16 or 17 surfaces here as an exception.
            default:
                throw new IllegalStateException("ConfirmAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
