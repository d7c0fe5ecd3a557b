/*
 * Builds two cars alike in all but id, puts one fuel record on the first and one expense on the
 * second, and runs the merge confirmation. It then polls the main looper until one car remains and
 * a message is posted. The test expects the first car's id to survive with both records, the
 * dialog holder to be false and the merge message to be shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.GarageDb;

/**
 * Two cars found to be one are merged (the merge dialog's confirm, ChatPromptAction kind 7 ->
 * CarPairTask -> ExportTask.mergeCars): the records of the other car move to the one kept, which
 * stays selected, and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MergeCarsTest {

    /**
     * Closes the shared database and clears the static field, so no closed instance is left for
     * the next test.
     */
    @After
    public void closeDatabase() {
        GarageDb.instance.close();
        GarageDb.instance = null;
    }

    @Test
    public void theOtherCarsRecordsMoveToTheCarKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppViewModel viewModel = new AppViewModel(context, GarageDb.getInstance(context));
        long today = LocalDate.now().toEpochDay();
        // Both cars get the same name, year and date, so only their ids tell them apart.
        long keptId = viewModel.repository.carStep(car("Kia Rio", today));
        long otherId = viewModel.repository.carStep(car("Kia Rio", today));
        viewModel.repository.insertFuel(new Fuel(0L, keptId, today, 30500, 40.0, 2000.0, true, "", "АИ-92", null));
        viewModel.repository.insertExpense(new Expense(otherId, today, 30600, ExpenseCategory.WASH, 500.0, "Мойка", null, 0));
        // The first listed car is taken as the one kept; the keptId assertions below hold only if
        // fetchCars lists the first inserted car first.
        Car kept = viewModel.repository.fetchCars().get(0);
        Car other = viewModel.repository.fetchCars().get(1);
        StateHolder dialog = new StateHolder(Boolean.TRUE);

        new ChatPromptAction(new du1(kept, other), viewModel, dialog, (byte) 7).a();
        // Makes up to 500 passes of about 10 ms each, roughly five seconds. Each pass runs tasks
        // posted to the paused Robolectric main looper and gives background work time. The loop
        // stops once one car is left and a message is set.
        for (int i = 0; i < 500 && (viewModel.repository.fetchCars().size() > 1 || viewModel.message.getValue() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals(1, viewModel.repository.fetchCars().size());
        assertEquals(keptId, viewModel.repository.fetchCars().get(0).id);
        assertEquals(1, viewModel.repository.getFuel(keptId).size());
        assertEquals(1, viewModel.repository.getExpenses(keptId).size());
        assertEquals("Машины объединены", viewModel.message.getValue());
    }

    private static Car car(String name, long today) {
        return new Car(0L, name, 2019, "АИ-92", 50.0, 900000.0, today, 30000,
                null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
