/*
 * The save job the screens hand to the view model (sendRequest/launchJob): stores one record
 * through EntityPersistCoroutine.kt's persist function for its kind (insert when its id is 0,
 * else update), in the order of that file: 1 expense, 2 reminder, 3 assist program, 4 assist
 * service, 5 document, 6 part, 7 note, 8 fuel. The view model reloads the records when the job
 * is done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.Note;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.Reminder;

/**
 * One instance runs one save. The entity, the view model and the kind are fixed, and label records
 * whether the body has already started.
 */
public final class EntityPersistCoroutine extends vm2 implements ao0 {
    public final Object entity;
    public final CarAppViewModel viewModel;
    public final byte kind;
    /**
     * Stays 0 until s first runs and is set to 1 before the persist call. After that, a further
     * call to s only passes its result to qy.R and returns Unit, without storing the record again.
     */
    public int label;

    public EntityPersistCoroutine(Object entity, CarAppViewModel viewModel, a10 completion, byte kind) {
        super(2, completion);
        this.entity = entity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        // Builds a fresh copy through p with the completion and runs its body at once, with Unit
        // as the first result.
        return ((EntityPersistCoroutine) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        // Copies entity, viewModel and kind into a new instance bound to the given completion. The
        // value argument is not used, and the copy's label starts at 0.
        return new EntityPersistCoroutine(entity, viewModel, completion, kind);
    }

    @Override
    public Object s(Object result) {
        if (label != 0) {
            qy.R(result);
            return Unit.INSTANCE;
        }
        qy.R(result);
        label = 1;
        // viewModel must be an AppViewModel, the type the persist functions take.
        AppViewModel vm = (AppViewModel) viewModel;
        Object done;
        // Each case casts entity, so it must match its kind's type. Kind 8, and any value other
        // than 1 to 7, goes to persistFuel.
        switch (kind) {
            case 1:
                done = EntityPersistCoroutineKt.persistExpense((Expense) entity, vm, this);
                break;
            case 2:
                done = EntityPersistCoroutineKt.persistReminder((Reminder) entity, vm, this);
                break;
            case 3:
                done = EntityPersistCoroutineKt.persistAssistProgram((AssistProgram) entity, vm, this);
                break;
            case 4:
                done = EntityPersistCoroutineKt.persistAssistService((AssistService) entity, vm, this);
                break;
            case 5:
                done = EntityPersistCoroutineKt.persistDocument((Document) entity, vm, this);
                break;
            case 6:
                done = EntityPersistCoroutineKt.persistPart((Part) entity, vm, this);
                break;
            case 7:
                done = EntityPersistCoroutineKt.persistNote((Note) entity, vm, this);
                break;
            default:
                done = EntityPersistCoroutineKt.persistFuel((Fuel) entity, vm, this);
                break;
        }
        // If the persist call suspended, its marker is handed back so the caller waits; any other
        // return means the call finished, and Unit is returned.
        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return Unit.INSTANCE;
    }
}
