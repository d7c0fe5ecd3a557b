/*
 * One car's records under the name Arrangement: one class under the names CarItem <- dp <- Vehicle <- Arrangement <- CleanupBackup <- CarModal <-
 * CarScreenState <- DocumentsState <- CarSelection <- CarScreenArgs <- ChatTarget <- CarData <-
 * CarRecords <- AssistUiState, whose fields are in
 * CarItem.
 */
package unnamed;

import java.util.List;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistRequest;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Note;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.Reminder;
import ru.solvonia.cdroad.data.TireFit;
import ru.solvonia.cdroad.data.TireSet;

public abstract class Arrangement extends Vehicle {
    protected Arrangement(Car car, List<Fuel> fuels, List<Expense> expenses, List<Reminder> reminders,
            List<Maintenance> maintenance, List<Document> documents, List<Part> parts, List<Note> notes,
            List<TireSet> tireSets, List<TireFit> tireFits, List<AssistProgram> programs,
            List<AssistService> services, List<AssistRequest> requests) {
        super(car, fuels, expenses, reminders, maintenance, documents, parts, notes, tireSets, tireFits, programs,
                services, requests);
    }

    // ---- the layout arrangements ContentLambda2 reads by this name ----
    public static final Arrange START = Arrange.LEFT;
    public static final Arrange Center = Arrange.MIDDLE;
}
