/*
 * Exercises GarageDao on the real GarageDb under Robolectric. It covers adding, updating and
 * deleting a car with every kind of record it owns, the sort order of each per-car list, merging
 * two cars, seeding from a Backup twice, schema validation and importing a full backup. Each test
 * gets the DAO from GarageDb.getInstance, and the After method closes the database and clears the
 * static instance. The static builders make records with id 0, and the ids that the insert and
 * step methods return are used to link child rows and to check list order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.ToLongFunction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistRequest;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Backup;
import ru.solvonia.cdroad.data.BackupProcessor;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.GarageDb;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Note;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.Reminder;
import ru.solvonia.cdroad.data.TireFit;
import ru.solvonia.cdroad.data.TireSet;

@RunWith(RobolectricTestRunner.class)
public class GarageDaoTest {
    /**
     * Set anew before each test from the shared database instance.
     */
    private GarageDao dao;

    @Before
    public void open() {
        dao = GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao();
    }

    @After
    public void close() {
        GarageDb.instance.close();
        GarageDb.instance = null;
    }

    /**
     * The VIN is built from the name, so the merge test can tell whose VIN survived. Year 2015 is
     * what fills the kept car's empty year.
     */
    static Car car(long id, String name) {
        return new Car(id, name, 2015, "АИ-95", 50.0, 900000.0, 16000L, 42000, null, null, "VIN" + name, null, 1.6, 110, null, null, null, null, null, null);
    }

    static Expense expense(long carId, long date) {
        return new Expense(0L, carId, date, null, ExpenseCategory.OTHER, 500.0, "", null, null, null, null, null, null, null);
    }

    /**
     * removed is null for a part still fitted.
     */
    static Part part(long carId, long installed, Long removed) {
        return new Part(0L, carId, WheelPart.PART, "Фильтр", installed, null, removed, null, "", 15000, null, 0);
    }

    /**
     * retired stays null for a set in use, and getTireSets lists those first.
     */
    static TireSet tireSet(long carId, String title, Long retired) {
        return new TireSet(0L, carId, title, Season.WINTER, "205/55 R16", true, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, retired, "");
    }

    static Fuel fuel(long carId, long date, int odometer) {
        return new Fuel(0L, carId, date, odometer, 40.0, 2000.0, true, "", null, null);
    }

    static Reminder reminder(long carId, String title) {
        return new Reminder(0L, carId, title, 10000, 12, 16000L, null);
    }

    static Note note(long carId, long date) {
        return new Note(0L, carId, date, "заметка " + date);
    }

    static Maintenance maintenance(long carId, int number) {
        return new Maintenance(0L, carId, number, "ТО-" + number, number * 15000, null, null, null, null, null);
    }

    static Document document(long carId, String title, Long validUntil) {
        return new Document(0L, carId, title, validUntil, null, null, "", null);
    }

    static AssistProgram program(long carId) {
        return new AssistProgram(0L, carId, "Помощь", null, null, 16000L, null, "88005553535", null, "");
    }

    static AssistService service(long programId, int position) {
        return new AssistService(0L, programId, position, "Эвакуатор " + position, 2, null, "", true);
    }

    static AssistRequest request(long programId, long date) {
        return new AssistRequest(0L, programId, null, date, "");
    }

    static TireFit fit(long setId, long installed) {
        return new TireFit(0L, setId, installed, 42000, null, null);
    }

    /**
     * Maps each row to its id in list order, so an order check compares plain id lists.
     */
    private static <T> List<Long> ids(List<T> rows, ToLongFunction<T> id) {
        ArrayList<Long> result = new ArrayList<>();
        for (T row : rows) {
            result.add(id.applyAsLong(row));
        }
        return result;
    }

    @Test
    public void aCarIsAddedReadBackUpdatedAndDeletedWithEverythingItOwns() {
        long carId = dao.carStep(car(0L, "Веста"));
        assertEquals("Веста", dao.getCars().get(0).name);

        // updateCar with the stored id replaces that row: the list still has one car, now under
        // the new name.
        dao.updateCar(car(carId, "Лада Веста"));
        assertEquals(1, dao.getCars().size());
        assertEquals("Лада Веста", dao.getCars().get(0).name);

        dao.insertFuel(fuel(carId, 16100L, 42500));
        dao.insertExpense(expense(carId, 16100L));
        dao.insertReminder(reminder(carId, "Масло"));
        dao.insertPart(part(carId, 16000L, null));
        dao.insertNote(note(carId, 16100L));
        dao.maintenanceStep(maintenance(carId, 1));
        dao.insertDocument(document(carId, "ОСАГО", 16400L));
        long setId = dao.tireSetStep(tireSet(carId, "Зима", null));
        dao.tireFitStep(fit(setId, 16050L));
        long programId = dao.insertAssistProgram(program(carId));
        dao.insertAssistService(service(programId, 1));
        dao.insertAssistRequest(request(programId, 16200L));

        // One deleteCar removes every record tied to the car, whether directly or through a tire
        // set or assist program, so each list below must be empty.
        dao.deleteCar(dao.getCars().get(0));

        assertTrue(dao.getCars().isEmpty());
        assertTrue(dao.allFuel().isEmpty());
        assertTrue(dao.allExpenses().isEmpty());
        assertTrue(dao.allReminders().isEmpty());
        assertTrue(dao.allParts().isEmpty());
        assertTrue(dao.allNotes().isEmpty());
        assertTrue(dao.allMaintenance().isEmpty());
        assertTrue(dao.allDocuments().isEmpty());
        assertTrue(dao.allTireSets().isEmpty());
        assertTrue(dao.allTireFits().isEmpty());
        assertTrue(dao.allAssistPrograms().isEmpty());
        assertTrue(dao.allAssistServices().isEmpty());
        assertTrue(dao.allAssistRequests().isEmpty());
    }

    @Test
    public void eachListOfACarComesBackInTheOrderOfItsQuery() {
        long carId = dao.carStep(car(0L, "Веста"));
        long otherId = dao.carStep(car(0L, "Гранта"));
        // The other car's fill is the newest, so it would lead getFuel(carId) if that list were
        // not limited to the car; the last assertion checks it stays with its own car.
        dao.insertFuel(fuel(otherId, 16500L, 50000));

        long fuelOld = dao.insertFuel(fuel(carId, 16100L, 42500));
        long fuelLow = dao.insertFuel(fuel(carId, 16200L, 43000));
        long fuelHigh = dao.insertFuel(fuel(carId, 16200L, 43100));
        // Fuel comes newest date first, and on the same date the higher odometer first: 43 100,
        // then 43 000, then the older 42 500.
        assertEquals(Arrays.asList(fuelHigh, fuelLow, fuelOld), ids(dao.getFuel(carId), f -> f.id));

        long expenseOld = dao.insertExpense(expense(carId, 16100L));
        long expenseNew = dao.insertExpense(expense(carId, 16300L));
        // Expenses come newest date first.
        assertEquals(Arrays.asList(expenseNew, expenseOld), ids(dao.getExpenses(carId), e -> e.id));

        long oil = dao.insertReminder(reminder(carId, "Масло"));
        long belt = dao.insertReminder(reminder(carId, "Ремень"));
        // Oil comes first both by insertion and by title, so this check cannot tell those two
        // orders apart.
        assertEquals(Arrays.asList(oil, belt), ids(dao.getReminders(carId), r -> r.reminderId));

        long removed = dao.insertPart(part(carId, 16200L, 16300L));
        long olderPart = dao.insertPart(part(carId, 16000L, null));
        long newerPart = dao.insertPart(part(carId, 16100L, null));
        // Parts still fitted come first, latest installed first. The removed part is last even
        // though it was installed latest.
        assertEquals(Arrays.asList(newerPart, olderPart, removed), ids(dao.getParts(carId), p -> p.id));

        long noteOld = dao.insertNote(note(carId, 16000L));
        long noteNew = dao.insertNote(note(carId, 16200L));
        assertEquals(Arrays.asList(noteNew, noteOld), ids(dao.getNotes(carId), n -> n.id));

        long second = dao.maintenanceStep(maintenance(carId, 2));
        long first = dao.maintenanceStep(maintenance(carId, 1));
        // Maintenance is ordered by number, not by insertion: number 1 comes before number 2,
        // which was added earlier.
        assertEquals(Arrays.asList(first, second), ids(dao.getMaintenance(carId), m -> m.id));

        long undated = dao.insertDocument(document(carId, "ПТС", null));
        long later = dao.insertDocument(document(carId, "Диагностическая карта", 16600L));
        long sooner = dao.insertDocument(document(carId, "ОСАГО", 16400L));
        // Documents run from the soonest validUntil to the latest, and one without a date comes
        // last.
        assertEquals(Arrays.asList(sooner, later, undated), ids(dao.getDocuments(carId), d -> d.id));

        long retired = dao.tireSetStep(tireSet(carId, "Старая зима", 16000L));
        long winter = dao.tireSetStep(tireSet(carId, "Зима", null));
        // Sets in use come before retired ones.
        assertEquals(Arrays.asList(winter, retired), ids(dao.getTireSets(carId), s -> s.id));
        long fitOld = dao.tireFitStep(fit(retired, 15000L));
        long fitNew = dao.tireFitStep(fit(winter, 16050L));
        // Fits of all the car's sets are listed together, latest installed first.
        assertEquals(Arrays.asList(fitNew, fitOld), ids(dao.getTireFits(carId), f -> f.tireFitId));

        long program = dao.insertAssistProgram(program(carId));
        long laterProgram = dao.insertAssistProgram(program(carId));
        // Two programs with equal fields come back in the order they were added.
        assertEquals(Arrays.asList(program, laterProgram), ids(dao.getAssistPrograms(carId), p -> p.id));
        long third = dao.insertAssistService(service(laterProgram, 3));
        long firstService = dao.insertAssistService(service(program, 1));
        // Services of all the car's programs are listed together by position: position 1 comes
        // before position 3, though it was added later.
        assertEquals(Arrays.asList(firstService, third), ids(dao.getAssistServices(carId), s -> s.id));
        long requestOld = dao.insertAssistRequest(request(program, 16100L));
        long requestNew = dao.insertAssistRequest(request(laterProgram, 16300L));
        // Requests across the car's programs come newest date first.
        assertEquals(Arrays.asList(requestNew, requestOld), ids(dao.getAssistRequests(carId), r -> r.id));

        assertEquals(1, dao.getFuel(otherId).size());
    }

    @Test
    public void mergingTwoCarsKeepsTheFirstFillsItsGapsAndTakesOverTheRecordsOfTheSecond() {
        // The kept car has no year and no VIN, so the merge can fill both from the other car.
        Car kept = new Car(0L, "Веста", null, "АИ-95", null, 900000.0, 16000L, 42000, null, null, null, null, null, null, null, null, null, null, null, null);
        long keptId = dao.carStep(kept);
        long goneId = dao.carStep(car(0L, "Веста 1.6"));
        dao.insertExpense(expense(keptId, 16100L));
        long movedExpense = dao.insertExpense(expense(goneId, 16200L));
        long movedPart = dao.insertPart(part(goneId, 16000L, null));

        // getCars lists the two cars in the order they were added. The first argument is kept, and
        // the second is merged into it and removed.
        dao.mergeCars(dao.getCars().get(0), dao.getCars().get(1));

        List<Car> cars = dao.getCars();
        assertEquals(1, cars.size());
        assertEquals(keptId, cars.get(0).id);
        assertEquals("Веста", cars.get(0).name);
        // The VIN and year come from the removed car, while the name stays the kept car's.
        assertEquals("VINВеста 1.6", cars.get(0).vin);
        assertEquals(Integer.valueOf(2015), cars.get(0).year);
        // The moved expense, dated 16200, is newer than the kept car's own at 16100, so it heads
        // the list.
        assertEquals(movedExpense, dao.getExpenses(keptId).get(0).id);
        assertEquals(Arrays.asList(movedPart), ids(dao.getParts(keptId), p -> p.id));
    }

    @Test
    public void aSeedRunTwiceAddsItsCarsAndTheirRecordsOnceAndLeavesStoredCarsAlone() {
        long ownId = dao.carStep(car(0L, "Своя"));
        List none = Collections.emptyList();
        // The seed's first car reuses the stored car's id, and its second has id 70; the seed's
        // expenses are tied to those ids.
        Backup seed = new Backup("mashina-example", 6, Arrays.asList(car(ownId, "Из сида"), car(70L, "Пример")),
                none, Arrays.asList(expense(ownId, 16000L), expense(70L, 16100L), expense(70L, 16200L)),
                none, none, none, none, none, none, none, none, none, none);

        for (int run = 0; run < 2; run++) {
            // syncCarsSeed runs first, and its result is handed to linkSeedData, which adds the
            // seed's records.
            dao.linkSeedData(seed, dao.syncCarsSeed(seed, true));
        }

        // The stored car keeps its own name, and the seed car with id 70 is added once under that
        // same id.
        assertEquals(Arrays.asList("Своя", "Пример"), Arrays.asList(dao.getCars().get(0).name, dao.getCars().get(1).name));
        assertEquals(70L, dao.getCars().get(1).id);
        // After two runs car 70 has its two expenses once each, and the stored car received none
        // of the seed expense aimed at its id.
        assertEquals(2, dao.getExpenses(70L).size());
        assertTrue(dao.getExpenses(ownId).isEmpty());
    }

    @Test
    public void theOpenedDatabaseMatchesTheSchemaAndAChangedTableIsNamed() {
        CarDatabase connection = GarageDb.instance.getConnection();
        CarDatabaseDelegate delegate = GarageDb.instance.createOpenDelegate();
        // A freshly opened database passes the schema check run through its open delegate.
        assertTrue(delegate.validateSchema(connection).isValid);

        // Dropping an index the notes table should have makes the check fail, and its message
        // starts with the table name and entity class.
        connection.execSQL("DROP INDEX `index_notes_carId`");

        xx result = delegate.validateSchema(connection);
        assertFalse(result.isValid);
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.startsWith("notes(ru.solvonia.cdroad.data.Note)"));
    }

    @Test
    public void aBackupOfTheWholeDatabaseIsImportedBackWithoutTheExcludedCars() throws Exception {
        long carId = dao.carStep(car(0L, "Веста"));
        long skippedId = dao.carStep(car(0L, "Гранта"));
        dao.insertFuel(fuel(carId, 16100L, 42500));
        dao.insertFuel(fuel(skippedId, 16100L, 30000));
        dao.insertPart(part(carId, 16000L, null));
        dao.maintenanceStep(maintenance(carId, 1));
        long programId = dao.insertAssistProgram(program(carId));
        long serviceId = dao.insertAssistService(service(programId, 1));
        dao.insertAssistRequest(new AssistRequest(0L, programId, serviceId, 16200L, "эвакуатор"));
        long setId = dao.tireSetStep(tireSet(carId, "Зима", null));
        dao.tireFitStep(fit(setId, 16050L));

        // The whole database is encoded as JSON and read back through BackupProcessor before
        // import; the excluded car ids are passed as int values.
        String text = Backup.json.encodeToString(Backup.serializer(), Backup.build(dao));
        dao.importBackup(BackupProcessor.INSTANCE.importBackup(text), new HashSet<>(Arrays.asList((int) skippedId)));

        List<Car> cars = dao.getCars();
        // Import adds copies rather than replacing. The two stored cars stay, and only Веста is
        // copied, as a third car with a new id, because Гранта was excluded.
        assertEquals(Arrays.asList("Веста", "Гранта", "Веста"), Arrays.asList(cars.get(0).name, cars.get(1).name, cars.get(2).name));
        long copyId = cars.get(2).id;
        assertEquals(42500, dao.getFuel(copyId).get(0).odometer);
        assertEquals(1, dao.getParts(copyId).size());
        assertEquals("ТО-1", dao.getMaintenance(copyId).get(0).title);
        AssistService copiedService = dao.getAssistServices(copyId).get(0);
        // Copied rows point at the copied parents: the service at the copied program, the request
        // at both the copied program and the copied service, and the fit at the copied set.
        assertEquals(dao.getAssistPrograms(copyId).get(0).id, copiedService.programId);
        AssistRequest copiedRequest = dao.getAssistRequests(copyId).get(0);
        assertEquals(copiedService.programId, copiedRequest.programId);
        assertEquals(Long.valueOf(copiedService.id), copiedRequest.serviceId);
        assertEquals(dao.getTireSets(copyId).get(0).id, dao.getTireFits(copyId).get(0).setId);
        // Гранта still has only its one fill, so nothing was imported for it.
        assertEquals(1, dao.getFuel(skippedId).size());
    }

    @Test
    public void replacingATireFitClosesTheMountedOneAndAddsTheNew() {
        long carId = dao.carStep(car(0L, "Веста"));
        long summer = dao.tireSetStep(tireSet(carId, "Лето", null));
        long winter = dao.tireSetStep(tireSet(carId, "Зима", null));
        long mounted = dao.tireFitStep(fit(summer, 16000L));

        // The first argument is the mounted fit with its removal date and odometer filled in. The
        // second is the fit to add, whose new id is returned.
        long added = dao.replaceTireFit(new TireFit(mounted, summer, 16000L, 42000, 16200L, 45000), fit(winter, 16200L));

        List<TireFit> fits = dao.getTireFits(carId);
        // Newest installed comes first: the added fit at 16200 before the closed one at 16000,
        // which now carries the removal values.
        assertEquals(Arrays.asList(added, mounted), ids(fits, f -> f.tireFitId));
        assertEquals(winter, fits.get(0).setId);
        assertEquals(Long.valueOf(16200L), fits.get(1).removedDate);
        assertEquals(Integer.valueOf(45000), fits.get(1).removedOdometer);
    }
}
