/*
 * Stores a list of records (SwitchCallable 0, launched on the view model): each record is saved by
 * the save job of its type (EntityPersistCoroutine: inserted when its id is 0, else updated).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Note;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.Reminder;

public final class ListUpdateTask implements kotlin.jvm.functions.Function2 {
    public final List records;
    public final CarAppViewModel viewModel;

    public ListUpdateTask(List records, CarAppViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.records = records;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object record : records) {
            viewModel.sendRequest(new EntityPersistCoroutine(record, viewModel, null, kindOf(record)));
        }
        return Unit.INSTANCE;
    }

    private static byte kindOf(Object record) {
        if (record instanceof Expense) return 1;
        if (record instanceof Reminder) return 2;
        if (record instanceof AssistProgram) return 3;
        if (record instanceof AssistService) return 4;
        if (record instanceof Document) return 5;
        if (record instanceof Part) return 6;
        if (record instanceof Note) return 7;
        return 8;
    }
}
