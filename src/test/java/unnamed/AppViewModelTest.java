/*
 * Drives AppViewModel against the real GarageDb under Robolectric and checks what it publishes
 * after saving an expense, importing a plain backup and importing an encrypted one. Each test
 * builds the view model on GarageDb.getInstance. The After method closes that database and clears
 * the static instance, so the next test does not get the closed one back. Work posted to the main
 * looper is flushed by idling it, and the Job returned by the import and delete calls is waited on
 * with finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.solvonia.cdroad.data.Backup;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.GarageDb;

/** The view model publishes what was saved: a new expense is in the selected car's records. */
@RunWith(RobolectricTestRunner.class)
public class AppViewModelTest {

    @After
    public void closeDatabase() {
        GarageDb.instance.close();
        GarageDb.instance = null;
    }

    @Test
    public void savedExpenseIsInTheCarsRecordsAfterLoadRecords() {
        Context context = RuntimeEnvironment.getApplication();
        // carStep is given id 0 and returns the stored car's id, which selectCar and the new
        // expense then use.
        AppViewModel viewModel = new AppViewModel(context, GarageDb.getInstance(context));
        long today = LocalDate.now().toEpochDay();
        long carId = viewModel.repository.carStep(new Car(0L, "Lada Vesta", 2020, "АИ-95", 55.0, 1200000.0, today, 10000,
                null, null, null, null, null, null, null, null, null, null, null, null));
        viewModel.selectCar(carId);

        // The result of saveExpense is not awaited, so one idle of the main looper must be enough
        // for uiState to show the new expense.
        viewModel.saveExpense(new Expense(carId, today, 12000, ExpenseCategory.WASH, 500.0, "Мойка", null, 0));
        shadowOf(Looper.getMainLooper()).idle();

        AssistUiState state = viewModel.uiState.getValue();
        assertEquals(carId, state.car.id);
        assertEquals(1, state.expenses.size());
        assertEquals(500.0, state.expenses.get(0).amount, 0.0);
        assertEquals("Мойка", state.expenses.get(0).title);
    }

    @Test
    public void importedBackupBringsBackItsCar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppViewModel viewModel = new AppViewModel(context, GarageDb.getInstance(context));
        viewModel.repository.carStep(carNamed("Kia Rio"));
        // The backup is taken while Kia Rio exists and the car is then deleted, so it can only
        // come back by importBackup reading the file.
        File file = backupFile(context, Backup.json.encode(Backup.serializer(), Backup.build(viewModel.repository)));
        finish(viewModel.deleteCar(viewModel.repository.fetchCars().get(0)));
        assertTrue(viewModel.cars.getValue().isEmpty());

        finish(viewModel.importBackup(Uri.fromFile(file)));

        assertEquals(1, viewModel.cars.getValue().size());
        assertEquals("Kia Rio", viewModel.cars.getValue().get(0).name);
    }

    @Test
    public void encryptedBackupWithoutStoredPasswordWaitsForIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppViewModel viewModel = new AppViewModel(context, GarageDb.getInstance(context));
        viewModel.repository.carStep(carNamed("Kia Rio"));
        String json = Backup.json.encode(Backup.serializer(), Backup.build(viewModel.repository));
        // The file holds the output of BackupCrypter.encrypt rather than plain JSON. With no
        // password stored, importBackup records the uri in lockedBackup with wrong false and
        // leaves the stored cars as they were, still one car.
        Uri uri = Uri.fromFile(backupFile(context, BackupCrypter.encrypt(json, "secret".toCharArray())));

        finish(viewModel.importBackup(uri));

        LockedBackup locked = viewModel.lockedBackup.getValue();
        assertEquals(uri, locked.uri);
        assertFalse(locked.wrong);
        assertEquals(1, viewModel.repository.fetchCars().size());
    }

    private static Car carNamed(String name) {
        return new Car(0L, name, 2019, "АИ-92", 50.0, 900000.0, LocalDate.now().toEpochDay(), 30000,
                null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static File backupFile(Context context, String text) throws Exception {
        // Every call writes the same file name in the cache dir, overwriting any earlier backup
        // made in the test.
        File file = new File(context.getCacheDir(), "backup.json");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    // Runs the main looper until the view model's job (which also reads on the IO threads) is done.
    private static void finish(Job job) throws InterruptedException {
        // Up to 500 rounds of idling plus a 10 ms sleep, about five seconds, give the IO work time
        // to finish and post back. The last idle delivers anything posted after the final check,
        // and the assertion fails the test if the job is still running.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
    }
}
