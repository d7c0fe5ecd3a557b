package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.GarageDb;

/** The view model publishes what was saved: a new expense is in the selected car's records. */
@RunWith(RobolectricTestRunner.class)
public class AppViewModelTest {

    @Test
    public void savedExpenseIsInTheCarsRecordsAfterLoadRecords() {
        Context context = RuntimeEnvironment.getApplication();
        AppViewModel viewModel = new AppViewModel(context, GarageDb.getInstance(context));
        long today = LocalDate.now().toEpochDay();
        long carId = viewModel.repository.carStep(new Car(0L, "Lada Vesta", 2020, "АИ-95", 55.0, 1200000.0, today, 10000,
                null, null, null, null, null, null, null, null, null, null, null, null));
        viewModel.selectCar(carId);

        viewModel.saveExpense(new Expense(carId, today, 12000, ExpenseCategory.WASH, 500.0, "Мойка", null, 0));
        shadowOf(Looper.getMainLooper()).idle();

        AssistUiState state = viewModel.uiState.getValue();
        assertEquals(carId, state.car.id);
        assertEquals(1, state.expenses.size());
        assertEquals(500.0, state.expenses.get(0).amount, 0.0);
        assertEquals("Мойка", state.expenses.get(0).title);
    }
}
