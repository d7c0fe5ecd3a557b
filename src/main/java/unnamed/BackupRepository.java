/*
 * The garage DAO and repository. BackupRepository holds every member; CarRepository, GarageDao
 * and CarDao_Impl are its other names, subclasses down to CarDao_Impl, the instance GarageDb
 * makes. Reads run the query helpers (CarRecordQuery, CarDataQuery, TableReadTask,
 * RecordDispatcher) on the database's connection; writes run the per-entity lambdas
 * (CarActionCallback, PartActionHandler, ExpenseWrite ...) or the adapters below in a transaction. Merging
 * two cars, replacing a tire fit, importing a backup and syncing the seed are one transaction each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.ToLongFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistRequest;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Backup;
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

/**
 * The unchecked casts below turn each query's Object result into a typed list. A query that
 * answers other elements would only fail where an element is used as the declared type.
 */
@SuppressWarnings("unchecked")
public class BackupRepository {
    /** The tables whose rows belong to a car through carId. */
    private static final String[] CAR_TABLES = {"fuel", "expenses", "reminders", "parts", "notes", "maintenance", "documents", "assist_programs", "tire_sets"};

    /**
     * database and db are the same instance under two names. Every read and write in this class
     * goes through database.
     */
    public final RoomDatabaseBase database;
    public final RoomDatabaseBase db;
    public final CoroutineDispatcher dispatcher;
    public final CarConverters converters;
    /** The car the screens show, which the view model sets when it selects or loads one. */
    public final ObservableFlow<Car> selectedCar = new ObservableFlow<>(null);

    // cars, under the names CarActionCallback reads: insert, update, delete
    public final InsertAdapter tireSetSync;
    /**
     * Car update adapter. mergeCars writes the merged car through it, syncCarsSeed overwrites a
     * stored car with it, and upsertCar uses it as its update half.
     */
    public final DeleteOrUpdateAdapter fuelStepAlt;
    /**
     * Car delete adapter. mergeCars removes the source car through it once the source's rows point
     * at the target.
     */
    public final DeleteOrUpdateAdapter tireSetStep;
    // parts, under the names PartActionHandler reads: insert, update, delete
    public final InsertAdapter maintenanceSync;
    public final DeleteOrUpdateAdapter noteStepAlt;
    public final DeleteOrUpdateAdapter maintenanceStep;
    /**
     * The per-entity insert adapters from here on are also the ones copyRecords uses. A change to
     * one of them changes both the single insert and the backup import.
     */
    public final InsertAdapter fuelInsert;
    public final DeleteOrUpdateAdapter fuelUpdate;
    public final DeleteOrUpdateAdapter fuelDelete;
    public final InsertAdapter expenseInsert;
    public final DeleteOrUpdateAdapter expenseUpdate;
    public final DeleteOrUpdateAdapter expenseDelete;
    public final InsertAdapter reminderInsert;
    public final DeleteOrUpdateAdapter reminderUpdate;
    public final DeleteOrUpdateAdapter reminderDelete;
    public final InsertAdapter noteInsert;
    public final DeleteOrUpdateAdapter noteUpdate;
    public final DeleteOrUpdateAdapter noteDelete;
    public final InsertAdapter maintenanceInsert;
    public final DeleteOrUpdateAdapter maintenanceUpdate;
    public final DeleteOrUpdateAdapter maintenanceDelete;
    public final InsertAdapter documentInsert;
    public final DeleteOrUpdateAdapter documentUpdate;
    public final DeleteOrUpdateAdapter documentDelete;
    public final InsertAdapter programInsert;
    public final DeleteOrUpdateAdapter programUpdate;
    public final DeleteOrUpdateAdapter programDelete;
    public final InsertAdapter serviceInsert;
    public final DeleteOrUpdateAdapter serviceUpdate;
    public final DeleteOrUpdateAdapter serviceDelete;
    public final InsertAdapter requestInsert;
    public final DeleteOrUpdateAdapter requestDelete;
    public final InsertAdapter tireSetInsert;
    public final DeleteOrUpdateAdapter tireSetUpdate;
    public final DeleteOrUpdateAdapter tireSetDelete;
    public final InsertAdapter tireFitInsert;
    public final DeleteOrUpdateAdapter tireFitUpdate;

    /** The Pandora client alarm commands are sent through (SendCommandBlock); the view model sets it. */
    public PandoraClient pandora;

    /**
     * Each insert adapter gets its own kind from 0 to 12, and each delete-or-update adapter its
     * own kind from 0 to 23. No two fields share a kind, so swapping two bytes silently swaps
     * which entity a field writes.
     */
    public BackupRepository(RoomDatabaseBase database) {
        this.database = database;
        this.db = database;
        this.dispatcher = Dispatchers.getIO();
        this.converters = new CarConverters();
        this.tireSetSync = new EntityInsertAdapter((byte) 0);
        this.fuelStepAlt = new EntityDeleteOrUpdateAdapter(this, (byte) 16);
        this.tireSetStep = new EntityDeleteOrUpdateAdapter(this, (byte) 5);
        this.maintenanceSync = new EntityInsertAdapter((byte) 4);
        this.noteStepAlt = new EntityDeleteOrUpdateAdapter(this, (byte) 20);
        this.maintenanceStep = new EntityDeleteOrUpdateAdapter(this, (byte) 9);
        this.fuelInsert = new EntityInsertAdapter((byte) 1);
        this.fuelUpdate = new EntityDeleteOrUpdateAdapter(this, (byte) 17);
        this.fuelDelete = new EntityDeleteOrUpdateAdapter(this, (byte) 6);
        this.expenseInsert = new EntityInsertAdapter((byte) 2);
        this.expenseUpdate = new EntityDeleteOrUpdateAdapter(this, (byte) 18);
        this.expenseDelete = new EntityDeleteOrUpdateAdapter(this, (byte) 7);
        this.reminderInsert = new EntityInsertAdapter((byte) 3);
        this.reminderUpdate = new EntityDeleteOrUpdateAdapter(this, (byte) 19);
        this.reminderDelete = new EntityDeleteOrUpdateAdapter(this, (byte) 8);
        this.noteInsert = new EntityInsertAdapter((byte) 5);
        this.noteUpdate = new EntityDeleteOrUpdateAdapter(this, (byte) 21);
        this.noteDelete = new EntityDeleteOrUpdateAdapter(this, (byte) 10);
        this.maintenanceInsert = new EntityInsertAdapter((byte) 6);
        this.maintenanceUpdate = new EntityDeleteOrUpdateAdapter(this, (byte) 14);
        this.maintenanceDelete = new EntityDeleteOrUpdateAdapter(this, (byte) 3);
        this.documentInsert = new EntityInsertAdapter((byte) 7);
        this.documentUpdate = new EntityDeleteOrUpdateAdapter(this, (byte) 15);
        this.documentDelete = new EntityDeleteOrUpdateAdapter(this, (byte) 4);
        this.programInsert = new EntityInsertAdapter((byte) 8);
        this.programUpdate = new EntityDeleteOrUpdateAdapter(this, (byte) 12);
        this.programDelete = new EntityDeleteOrUpdateAdapter(this, (byte) 0);
        this.serviceInsert = new EntityInsertAdapter((byte) 9);
        this.serviceUpdate = new EntityDeleteOrUpdateAdapter(this, (byte) 13);
        this.serviceDelete = new EntityDeleteOrUpdateAdapter(this, (byte) 1);
        this.requestInsert = new EntityInsertAdapter((byte) 10);
        this.requestDelete = new EntityDeleteOrUpdateAdapter(this, (byte) 2);
        this.tireSetInsert = new EntityInsertAdapter((byte) 11);
        this.tireSetUpdate = new EntityDeleteOrUpdateAdapter(this, (byte) 22);
        this.tireSetDelete = new EntityDeleteOrUpdateAdapter(this, (byte) 11);
        this.tireFitInsert = new EntityInsertAdapter((byte) 12);
        this.tireFitUpdate = new EntityDeleteOrUpdateAdapter(this, (byte) 23);
    }

    /**
     * read and write hand ny.I the same block and database and differ only in the two flags. Each
     * answers the block's result unchanged, which the callers cast or unbox.
     */
    private Object read(Function1 query) {
        return ny.I(query, this.database, true, false);
    }

    private Object write(Function1 block) {
        return ny.I(block, this.database, false, true);
    }

    /**
     * Answers the adapter's returned id unboxed to long.
     */
    private long insert(InsertAdapter adapter, Object entity) {
        return ((Number) write(connection -> adapter.insertAndReturnId((u82) connection, entity))).longValue();
    }

    /**
     * The count that handle returns is discarded, so updating or deleting a row that is not stored
     * passes without notice.
     */
    private void change(DeleteOrUpdateAdapter adapter, Object entity) {
        write(connection -> adapter.handle((u82) connection, entity));
    }

    // Updates the row when it is stored, inserts it otherwise; answers its id.
    private long upsert(InsertAdapter insert, DeleteOrUpdateAdapter update, Object entity, long id) {
        // For example, with id 5 and a stored row 5, the update touches one row and 5 is answered
        // without an insert. With id 0, or an id no row has, the update is skipped or touches
        // nothing, and the insert's id is answered instead.
        return ((Number) write(connection -> {
            if (id != 0L && update.handle((u82) connection, entity) > 0) {
                return id;
            }
            return insert.insertAndReturnId((u82) connection, entity);
        })).longValue();
    }

    // ---- one car's records, each in the order its query sets ----

    public final List<TireSet> getTireSets(long carId) {
        // CarRecordQuery takes the kind first and the repository, while CarDataQuery takes the car
        // id first. The byte picks which table the helper reads.
        return (List<TireSet>) read(new CarRecordQuery((byte) 0, carId, this));
    }

    public final List<Part> getParts(long carId) {
        return (List<Part>) read(new CarRecordQuery((byte) 1, carId, this));
    }

    public final List<Expense> getExpenses(long carId) {
        return (List<Expense>) read(new CarRecordQuery((byte) 2, carId, this));
    }

    public final List<TireFit> getTireFits(long carId) {
        return (List<TireFit>) read(new CarDataQuery(carId, (byte) 4));
    }

    public final List<AssistProgram> getAssistPrograms(long carId) {
        return (List<AssistProgram>) read(new CarDataQuery(carId, (byte) 5));
    }

    public final List<AssistService> getAssistServices(long carId) {
        return (List<AssistService>) read(new CarDataQuery(carId, (byte) 6));
    }

    public final List<Document> getDocuments(long carId) {
        return (List<Document>) read(new CarDataQuery(carId, (byte) 7));
    }

    public final List<Note> getNotes(long carId) {
        return (List<Note>) read(new CarDataQuery(carId, (byte) 8));
    }

    public final List<Maintenance> getMaintenance(long carId) {
        return (List<Maintenance>) read(new CarDataQuery(carId, (byte) 9));
    }

    public final List<Reminder> getReminders(long carId) {
        return (List<Reminder>) read(new CarDataQuery(carId, (byte) 10));
    }

    public final List<Fuel> getFuel(long carId) {
        return (List<Fuel>) read(new CarDataQuery(carId, (byte) 11));
    }

    public final List<AssistRequest> getAssistRequests(long carId) {
        return (List<AssistRequest>) read(new CarDataQuery(carId, (byte) 12));
    }

    // ---- whole tables ----

    public final List<Car> getCars() {
        // getCars (kind 23) and allCars (kind 26) run different queries. The backup's fetchCars
        // goes to allCars, not to getCars.
        return (List<Car>) read(new TableReadTask((byte) 23));
    }

    public final List<Car> allCars() {
        return (List<Car>) read(new TableReadTask((byte) 26));
    }

    public final List<Fuel> allFuel() {
        return (List<Fuel>) read(new TableReadTask((byte) 25));
    }

    public final List<Expense> allExpenses() {
        return (List<Expense>) read(new TableReadTask((byte) 28));
    }

    public final List<Reminder> allReminders() {
        return (List<Reminder>) read(new TableReadTask((byte) 24));
    }

    public final List<Part> allParts() {
        // Parts, maintenance, tire fits and assist programs are read through RecordDispatcher. The
        // other whole tables use TableReadTask.
        return (List<Part>) read(new RecordDispatcher((byte) 0));
    }

    public final List<Note> allNotes() {
        return (List<Note>) read(new TableReadTask((byte) 22));
    }

    public final List<Maintenance> allMaintenance() {
        return (List<Maintenance>) read(new RecordDispatcher((byte) 2));
    }

    public final List<Document> allDocuments() {
        return (List<Document>) read(new TableReadTask((byte) 27));
    }

    public final List<AssistProgram> allAssistPrograms() {
        return (List<AssistProgram>) read(new RecordDispatcher((byte) 3));
    }

    public final List<AssistService> allAssistServices() {
        return (List<AssistService>) read(new TableReadTask((byte) 21));
    }

    public final List<AssistRequest> allAssistRequests() {
        return (List<AssistRequest>) read(new TableReadTask((byte) 20));
    }

    public final List<TireSet> allTireSets() {
        return (List<TireSet>) read(new TableReadTask((byte) 19));
    }

    public final List<TireFit> allTireFits() {
        return (List<TireFit>) read(new RecordDispatcher((byte) 1));
    }

    // the same reads under the names the backup code calls them by
    public final List<Car> fetchCars() {
        // Each fetch method delegates to the matching all method, so both names always return the
        // same rows.
        return allCars();
    }

    public final List<Fuel> fetchFuel() {
        return allFuel();
    }

    public final List<Expense> fetchExpenses() {
        return allExpenses();
    }

    public final List<Reminder> fetchReminders() {
        return allReminders();
    }

    public final List<Part> fetchParts() {
        return allParts();
    }

    public final List<Note> fetchNotes() {
        return allNotes();
    }

    public final List<Maintenance> fetchMaintenance() {
        return allMaintenance();
    }

    public final List<Document> fetchDocuments() {
        return allDocuments();
    }

    public final List<TireSet> fetchTireSets() {
        return allTireSets();
    }

    public final List<TireFit> fetchTireFits() {
        return allTireFits();
    }

    // ---- cars ----

    public final long carStep(Car car) {
        // The insert path answers CarActionCallback's result as a long id. Update and delete use
        // the same callback with kinds 0 and 2 and ignore its result.
        return ((Number) write(new CarActionCallback(this, car, (byte) 1))).longValue();
    }

    public final void updateCar(Car car) {
        write(new CarActionCallback(this, car, (byte) 0));
    }

    public final void deleteCar(Car car) {
        write(new CarActionCallback(this, car, (byte) 2));
    }

    public final long upsertCar(Car car) {
        // A car with id 0 is always inserted. Any other id is updated first and inserted only when
        // no row matched.
        return upsert(this.tireSetSync, this.fuelStepAlt, car, car.id);
    }

    public final void deleteAllCars() {
        // Runs through write, not read, although the helper class is the one the table reads use.
        write(new TableReadTask((byte) 29));
    }

    // ---- the records of a car ----

    public final long insertFuel(Fuel fuel) {
        // Each write helper numbers its operations differently. insertFuel passes 2, insertExpense
        // 1, insertNote 2 (deleteNote 0) and insertAssistService 0, so a kind is only meaningful
        // next to its class.
        return ((Number) write(new FuelWrite(this, fuel, 2))).longValue();
    }

    public final void updateFuel(Fuel fuel) {
        write(new FuelWrite(this, fuel, 0));
    }

    public final void deleteFuel(Fuel fuel) {
        write(new FuelWrite(this, fuel, 1));
    }

    public final long insertExpense(Expense expense) {
        return ((Number) write(new ExpenseWrite(this, expense, 1))).longValue();
    }

    public final void updateExpense(Expense expense) {
        write(new ExpenseWrite(this, expense, 0));
    }

    /** updateExpense under the name the expense clean-up calls it by. */
    public final void update(Expense expense) {
        // Goes to exactly the same write as updateExpense.
        updateExpense(expense);
    }

    public final void deleteExpense(Expense expense) {
        write(new ExpenseWrite(this, expense, 2));
    }

    public final long insertReminder(Reminder reminder) {
        return ((Number) write(new ReminderWrite(this, reminder, 1))).longValue();
    }

    public final void updateReminder(Reminder reminder) {
        write(new ReminderWrite(this, reminder, 0));
    }

    public final void deleteReminder(Reminder reminder) {
        write(new ReminderWrite(this, reminder, 2));
    }

    public final long insertPart(Part part) {
        return ((Number) write(new PartActionHandler(this, part, (byte) 0))).longValue();
    }

    public final void updatePart(Part part) {
        write(new PartActionHandler(this, part, (byte) 1));
    }

    public final void deletePart(Part part) {
        write(new PartActionHandler(this, part, (byte) 2));
    }

    public final long insertNote(Note note) {
        return ((Number) write(new NoteWrite(this, note, 2))).longValue();
    }

    public final void updateNote(Note note) {
        write(new NoteWrite(this, note, 1));
    }

    public final void deleteNote(Note note) {
        write(new NoteWrite(this, note, 0));
    }

    /** Inserts a maintenance entry and answers its id. */
    public final long maintenanceStep(Maintenance maintenance) {
        // Always inserts. insertMaintenance below first tries an update when the entry has an id.
        return insert(this.maintenanceInsert, maintenance);
    }

    /** Stores a maintenance entry: updates it when it is stored, inserts it otherwise. */
    public final long insertMaintenance(Maintenance maintenance) {
        return upsert(this.maintenanceInsert, this.maintenanceUpdate, maintenance, maintenance.id);
    }

    public final void updateMaintenance(Maintenance maintenance) {
        change(this.maintenanceUpdate, maintenance);
    }

    public final void deleteMaintenance(Maintenance maintenance) {
        change(this.maintenanceDelete, maintenance);
    }

    public final long insertDocument(Document document) {
        return ((Number) write(new DocumentWrite(this, document, 1))).longValue();
    }

    public final void updateDocument(Document document) {
        write(new DocumentWrite(this, document, 0));
    }

    public final void deleteDocument(Document document) {
        write(new DocumentWrite(this, document, 2));
    }

    public final long insertAssistProgram(AssistProgram program) {
        return ((Number) write(new AssistProgramWrite(this, program, 1))).longValue();
    }

    public final void updateAssistProgram(AssistProgram program) {
        write(new AssistProgramWrite(this, program, 0));
    }

    public final void deleteAssistProgram(AssistProgram program) {
        write(new AssistProgramWrite(this, program, 2));
    }

    public final long insertAssistService(AssistService service) {
        return ((Number) write(new AssistServiceWrite(this, service, 0))).longValue();
    }

    public final void updateAssistService(AssistService service) {
        write(new AssistServiceWrite(this, service, 2));
    }

    public final void deleteAssistService(AssistService service) {
        write(new AssistServiceWrite(this, service, 1));
    }

    public final long insertAssistRequest(AssistRequest request) {
        // Assist requests have an insert and a delete here but no update method.
        return insert(this.requestInsert, request);
    }

    public final void deleteAssistRequest(AssistRequest request) {
        change(this.requestDelete, request);
    }

    /** Inserts a tire set and answers its id. */
    public final long tireSetStep(TireSet tireSet) {
        // Always inserts. upsertTireSet tries an update first when the set has a non-zero id.
        return insert(this.tireSetInsert, tireSet);
    }

    public final long upsertTireSet(TireSet tireSet) {
        return upsert(this.tireSetInsert, this.tireSetUpdate, tireSet, tireSet.id);
    }

    public final void updateTireSet(TireSet tireSet) {
        change(this.tireSetUpdate, tireSet);
    }

    public final void deleteTireSet(TireSet tireSet) {
        change(this.tireSetDelete, tireSet);
    }

    /** Inserts a tire fit and answers its id. */
    public final long tireFitStep(TireFit tireFit) {
        return insert(this.tireFitInsert, tireFit);
    }

    public final void updateTireFit(TireFit tireFit) {
        change(this.tireFitUpdate, tireFit);
    }

    /** Stores the closed fit (its removal filled in) and inserts the fit that replaces it. */
    public final long replaceTireFit(TireFit closed, TireFit replacement) {
        // The update runs before the insert inside one write block. The answer is the replacement
        // fit's new id, not the closed fit's.
        return ((Number) write(connection -> {
            this.tireFitUpdate.handle((u82) connection, closed);
            return this.tireFitInsert.insertAndReturnId((u82) connection, replacement);
        })).longValue();
    }

    // ---- merge, import, seed ----

    /**
     * Keeps target, fills its empty fields from source (CarCalculator.mergeCars), moves every record
     * of source to target and deletes source.
     */
    public final void mergeCars(Car target, Car source) {
        write(connection -> {
            u82 c = (u82) connection;
            // The merged car keeps target's id, so writing it through the car update adapter
            // rewrites target in place.
            this.fuelStepAlt.handle(c, CarCalculator.mergeCars(target, source));
            for (String table : CAR_TABLES) {
                // Table names come only from CAR_TABLES. Each statement rebinds carId from the
                // source's id to the target's, which moves all of the source's rows in those
                // tables.
                Cursor2 statement = c.prepare("UPDATE `" + table + "` SET `carId` = ? WHERE `carId` = ?");
                try {
                    statement.bindLong(1, target.id);
                    statement.bindLong(2, source.id);
                    statement.step();
                } finally {
                    statement.close();
                }
            }
            // The source is deleted only after every table has been re-pointed, so none of its
            // rows still refer to it at that moment.
            this.tireSetStep.handle(c, source);
            return Unit.INSTANCE;
        });
    }

    /**
     * Adds the backup's cars, except those whose id is in excluded, as new cars with all their
     * records; every row gets a new id and the links between them follow.
     */
    public final void importBackup(Backup backup, Set<Integer> excluded) {
        write(connection -> {
            u82 c = (u82) connection;
            // Maps each backup car id to its new stored id. For example, backup car 7 inserted as
            // row 12 gives {7→12}, and copyRecords then stores car 7's fuel rows with carId 12.
            HashMap<Long, Long> carIds = new HashMap<>();
            for (Object element : backup.cars) {
                Car car = (Car) element;
                // excluded holds Integer ids, so the car id is narrowed to int for the lookup. An
                // excluded car never enters carIds, so copyRecords skips all of its records too.
                if (!excluded.contains((int) car.id)) {
                    // The single key 0L rebinds the car's id placeholder, so the car takes the
                    // next id rather than its backup id.
                    carIds.put(car.id, insertWith(c, this.tireSetSync, car, 0L));
                }
            }
            copyRecords(c, backup, carIds);
            return Unit.INSTANCE;
        });
    }

    /** Restore: the backup's cars and records take the place of every stored car (its records go with it). */
    public final void restoreBackup(Backup backup) {
        write(connection -> {
            // All stored cars are deleted first. Then every backup car is added with a new id,
            // since the exclusion set is empty.
            deleteAllCars();
            importBackup(backup, java.util.Collections.emptySet());
            return Unit.INSTANCE;
        });
    }

    /** importBackup in the form its compiled coroutine frame (SuspendContinuation) calls it. */
    public static Object syncCarsExcluding(BackupRepository repository, Backup backup, Set excluded, Continuation continuation) {
        // Runs the import straight away and answers Unit. The continuation is never used and the
        // call never suspends.
        repository.importBackup(backup, excluded);
        return Unit.INSTANCE;
    }

    /**
     * Stores the seed's cars under their own ids: a car not stored yet is inserted, a stored one is
     * kept as it is when keepExisting, otherwise overwritten. Answers the ids of the inserted cars.
     */
    public final List<Long> syncCarsSeed(Backup seed, boolean keepExisting) {
        return (List<Long>) write(connection -> {
            u82 c = (u82) connection;
            ArrayList<Long> inserted = new ArrayList<>();
            for (Object element : seed.cars) {
                Car car = (Car) element;
                // A car id not yet in cars is inserted with its own id, and the id the adapter
                // answers is collected. This is the list that linkSeedData is meant to receive.
                if (!isStored(c, car.id)) {
                    inserted.add(this.tireSetSync.insertAndReturnId(c, car));
                } else if (!keepExisting) {
                    // An already stored car is overwritten only when keepExisting is false. Either
                    // way it is left out of the answered list.
                    this.fuelStepAlt.handle(c, car);
                }
            }
            return inserted;
        });
    }

    /** Adds the seed's records of the given cars (those syncCarsSeed inserted). */
    public final void linkSeedData(Backup seed, Collection<Long> carIds) {
        write(connection -> {
            // Seed cars keep their ids, so each id maps to itself. Records of cars missing from
            // carIds are skipped, for example a car that was already stored, so its seed records
            // are not added a second time.
            HashMap<Long, Long> sameIds = new HashMap<>();
            for (Long id : carIds) {
                sameIds.put(id, id);
            }
            copyRecords((u82) connection, seed, sameIds);
            return Unit.INSTANCE;
        });
    }

    private static boolean isStored(u82 connection, long carId) {
        Cursor2 statement = connection.prepare("SELECT 1 FROM `cars` WHERE `id` = ?");
        try {
            statement.bindLong(1, carId);
            // The result of the first step is the answer for whether a car row with this id
            // exists.
            return statement.step();
        } finally {
            statement.close();
        }
    }

    // Inserts entity through adapter with its first placeholders rebound to keys (id 0 takes the
    // next id; then the new parent ids); answers the new row's id.
    private static long insertWith(u82 connection, InsertAdapter adapter, Object entity, Long... keys) {
        // The adapter binds the whole entity first, then the leading placeholders are overwritten
        // by keys in order. With keys 0L and 42, placeholder 1 gets 0 and placeholder 2 gets 42,
        // and the rest keep the entity's values.
        Cursor2 statement = connection.prepare(adapter.createQuery());
        try {
            adapter.bind(statement, entity);
            for (int i = 0; i < keys.length; i++) {
                // A null key binds SQL NULL instead of a number.
                if (keys[i] == null) {
                    statement.bindNull(i + 1);
                } else {
                    statement.bindLong(i + 1, keys[i]);
                }
            }
            statement.step();
            // The new row's id is read from the statement after the single step.
            return statement.insertedRowId;
        } finally {
            statement.close();
        }
    }

    // Inserts the rows whose parent is in parentIds under the parent's new id, noting old -> new
    // ids in copied when it is given.
    private static void copyRows(u82 connection, List rows, InsertAdapter adapter, Map<Long, Long> parentIds,
                                 ToLongFunction<Object> parentOf, ToLongFunction<Object> idOf, Map<Long, Long> copied) {
        for (Object row : rows) {
            // Each row's old parent id is looked up among the copied parents. Rows whose parent
            // was not copied are skipped without an error.
            Long parentId = parentIds.get(parentOf.applyAsLong(row));
            if (parentId != null) {
                // Placeholder 1 becomes 0 so the row gets a new id, and placeholder 2 becomes the
                // parent's new id.
                long id = insertWith(connection, adapter, row, 0L, parentId);
                if (copied != null) {
                    // The old to new id pairs are only kept for tables whose children are copied
                    // later (programs, services and tire sets).
                    copied.put(idOf.applyAsLong(row), id);
                }
            }
        }
    }

    // Copies every record of backup that belongs to a car in carIds (old id -> stored id).
    private void copyRecords(u82 c, Backup backup, Map<Long, Long> carIds) {
        copyRows(c, backup.fuel, this.fuelInsert, carIds, row -> ((Fuel) row).carId, null, null);
        copyRows(c, backup.expenses, this.expenseInsert, carIds, row -> ((Expense) row).carId, null, null);
        copyRows(c, backup.reminders, this.reminderInsert, carIds, row -> ((Reminder) row).carId, null, null);
        copyRows(c, backup.parts, this.maintenanceSync, carIds, row -> ((Part) row).carId, null, null);
        copyRows(c, backup.notes, this.noteInsert, carIds, row -> ((Note) row).carId, null, null);
        copyRows(c, backup.maintenance, this.maintenanceInsert, carIds, row -> ((Maintenance) row).carId, null, null);
        copyRows(c, backup.documents, this.documentInsert, carIds, row -> ((Document) row).carId, null, null);
        // Order matters here: programIds must be filled before services are copied, and serviceIds
        // before requests. Otherwise those maps are empty and every child row is dropped.
        HashMap<Long, Long> programIds = new HashMap<>();
        copyRows(c, backup.assistPrograms, this.programInsert, carIds, row -> ((AssistProgram) row).carId, row -> ((AssistProgram) row).id, programIds);
        HashMap<Long, Long> serviceIds = new HashMap<>();
        copyRows(c, backup.assistServices, this.serviceInsert, programIds, row -> ((AssistService) row).programId, row -> ((AssistService) row).id, serviceIds);
        for (Object row : backup.assistRequests) {
            AssistRequest request = (AssistRequest) row;
            Long programId = programIds.get(request.programId);
            if (programId != null) {
                // A request carries two links, so it gets three keys. A null serviceId stays null,
                // and a serviceId whose service was not copied also binds null, because the map
                // lookup returns null.
                insertWith(c, this.requestInsert, request, 0L, programId, request.serviceId == null ? null : serviceIds.get(request.serviceId));
            }
        }
        // Tire sets are copied before fits, so that setIds can map each fit's old set id to the
        // new one.
        HashMap<Long, Long> setIds = new HashMap<>();
        copyRows(c, backup.tireSets, this.tireSetInsert, carIds, row -> ((TireSet) row).carId, row -> ((TireSet) row).id, setIds);
        copyRows(c, backup.tireFits, this.tireFitInsert, setIds, row -> ((TireFit) row).setId, null, null);
    }
}
