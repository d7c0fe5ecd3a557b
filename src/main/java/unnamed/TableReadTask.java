/*
 * Maps a small mode byte to one of many single-argument operations, most of which read a whole
 * database table into an ArrayList of row objects. invoke switches on mode once per call and casts
 * its argument to whatever that branch expects, so the caller must pair each mode with the right
 * argument type: a Database for the table readers, an Integer for the spreadsheet part strings,
 * and model objects for the field projections. Every table branch prepares a SELECT, looks up
 * column positions by name, steps through the rows, builds one object per row and closes the
 * statement in a finally block. Any failure, checked or not, leaves invoke unwrapped through
 * sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;

import ru.solvonia.cdroad.data.AssistRequest;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Note;
import ru.solvonia.cdroad.data.Reminder;
import ru.solvonia.cdroad.data.TireSet;
import kotlin.Unit;
import kotlin.Result.Failure;

/**
 * Instances hold no state besides mode and invoke never changes it, so one instance can serve
 * repeated calls with the same kind of argument.
 */
public final class TableReadTask implements BooleanPredicate {
    /**
     * Selects the branch of invoke: 0 to 28 pick the listed cases, and any other byte value,
     * including every negative one, falls to the default branch that deletes all rows of cars.
     */
    public final byte mode;

    /**
     * The int argument is not read; this constructor always fixes mode at 18, the branch that
     * returns currentValue() of a ValueSource.
     */
    public TableReadTask(int ignored) {
        this.mode = (byte) 18;
    }

    /**
     * The whole switch sits in one try, so exceptions from prepare, step, close or a failed cast
     * all leave through sneakyThrow without being wrapped. Row order in the returned lists is
     * whatever the query yields, except for mode 23, which sorts cars by id.
     */
    @Override // unnamed.CoroutineFunction
    public final Object invoke(Object obj) {
        try {
            byte b = this.mode;
            // Same object as Unit.INSTANCE; cases 12 to 17 return it through this local while
            // cases 0 and 2 use the field directly, with no difference in result.
            Unit unit = Unit.INSTANCE;
            switch (b) {
                // Modes 0 to 2 never touch the argument, so obj may be null for them.
                case 0:
                    return Unit.INSTANCE;
                case 1:
                    return Boolean.TRUE;
                case 2:
                    return Unit.INSTANCE;
                // Modes 3 to 9 project one field or pass a String through. A mismatched argument
                // fails with ClassCastException at the cast. A null argument passes the cast: the
                // String cases then return null, while the Reminder, ExpenseCategory and
                // Maintenance cases fail with NullPointerException on the field access.
                case 3: {
                    Reminder reminder = (Reminder) obj;
                    return reminder.title;
                }
                case 4: {
                    ExpenseCategory category = (ExpenseCategory) obj;
                    return category.label;
                }
                case 5: {
                    String text = (String) obj;
                    return text;
                }
                case 6: {
                    ExpenseCategory category = (ExpenseCategory) obj;
                    return category.label;
                }
                case 7: {
                    String text = (String) obj;
                    return text;
                }
                case 8: {
                    String text = (String) obj;
                    return text;
                }
                case 9: {
                    Maintenance maintenance = (Maintenance) obj;
                    return maintenance.title;
                }
                case 10: {
                    // Sheet numbers in the part name are 1-based while the argument is a 0-based
                    // index, so obj 0 names sheet1.xml and obj 2 names sheet3.xml in the
                    // content-type Override entry of the Office Open XML package.
                    int i = ((Integer) obj).intValue() + 1;
                    return StringConcat.wrap(i, "<Override PartName=\"/xl/worksheets/sheet",
                            ".xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml\"/>");
                }
                case 11: {
                    int i = ((Integer) obj).intValue() + 1;
                    // The same number i is used for the relationship id and for the target file,
                    // so index 0 gives rId1 pointing at worksheets/sheet1.xml. Mode 10 numbers its
                    // part names the same way, so both entries for one index refer to the same
                    // worksheet part.
                    return StringConcat.interleave("<Relationship Id=\"rId", i,
                            "\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/worksheet\" Target=\"worksheets/sheet",
                            i, ".xml\"/>");
                }
                case 12:
                    // Calls AttributeSetters.set with 0 on the given setter for its side effect
                    // only; the result is always Unit.
                    AttributeSetters.set((AttributeSetter) obj, 0);
                    return unit;
                case 13:
                    return unit;
                case 14:
                    return unit;
                case 15:
                    return unit;
                case 16:
                    return unit;
                case 17:
                    return unit;
                case 18:
                    // Returns whatever the argument's own currentValue() yields; this is the mode
                    // the int constructor always chooses.
                    return ((ValueSource) obj).currentValue();
                case 19: {
                    Database connection = (Database) obj;
                    // SELECT * returns every column, so the lookups below go by column name rather
                    // than by position.
                    Cursor2 statement = connection.prepare("SELECT * FROM tire_sets");
                    try {
                        // Column positions are resolved once, before the row loop, so each row
                        // only does indexed reads.
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int carIdIndex = CursorUtil.getColumnIndex(statement, "carId");
                        int titleIndex = CursorUtil.getColumnIndex(statement, "title");
                        int seasonIndex = CursorUtil.getColumnIndex(statement, "season");
                        int sizeIndex = CursorUtil.getColumnIndex(statement, "size");
                        int studdedIndex = CursorUtil.getColumnIndex(statement, "studded");
                        int onRimsIndex = CursorUtil.getColumnIndex(statement, "onRims");
                        int rimTypeIndex = CursorUtil.getColumnIndex(statement, "rimType");
                        int rimSizeIndex = CursorUtil.getColumnIndex(statement, "rimSize");
                        int tirePriceIndex = CursorUtil.getColumnIndex(statement, "tirePrice");
                        int rimsPriceIndex = CursorUtil.getColumnIndex(statement, "rimsPrice");
                        int boughtDateIndex = CursorUtil.getColumnIndex(statement, "boughtDate");
                        int dotYearIndex = CursorUtil.getColumnIndex(statement, "dotYear");
                        int treadNewMmIndex = CursorUtil.getColumnIndex(statement, "treadNewMm");
                        int treadMmIndex = CursorUtil.getColumnIndex(statement, "treadMm");
                        int treadOdometerIndex = CursorUtil.getColumnIndex(statement, "treadOdometer");
                        int treadDateIndex = CursorUtil.getColumnIndex(statement, "treadDate");
                        int resourceKmIndex = CursorUtil.getColumnIndex(statement, "resourceKm");
                        int resourceMonthsIndex = CursorUtil.getColumnIndex(statement, "resourceMonths");
                        int priorKmIndex = CursorUtil.getColumnIndex(statement, "priorKm");
                        int storedAtIndex = CursorUtil.getColumnIndex(statement, "storedAt");
                        int retiredDateIndex = CursorUtil.getColumnIndex(statement, "retiredDate");
                        int noteIndex = CursorUtil.getColumnIndex(statement, "note");
                        // An empty table yields an empty list, never null.
                        ArrayList list = new ArrayList();
                        // The loop runs as long as step reports another row; each pass builds
                        // exactly one TireSet.
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long carId = statement.getLong(carIdIndex);
                            String title = statement.getText(titleIndex);
                            String seasonName = statement.getText(seasonIndex);
                            Object parsedSeason;
                            // Enum.valueOf throws IllegalArgumentException for a name that matches
                            // no constant and NullPointerException for a null name, so either case
                            // takes the Failure branch.
                            try {
                                parsedSeason = Season.valueOf(seasonName);
                            } catch (Throwable th) {
                                parsedSeason = new Failure(th);
                            }
                            // Unknown stored values fall back to ALL.
                            if (parsedSeason instanceof Failure) {
                                parsedSeason = Season.ALL;
                            }
                            // This cast cannot fail, because any Failure was replaced with ALL
                            // just above.
                            Season season = (Season) parsedSeason;
                            // Nullable columns are checked with isNull first, so SQL NULL becomes
                            // Java null instead of whatever the typed getter would return for it.
                            String size = statement.isNull(sizeIndex) ? null : statement.getText(sizeIndex);
                            // Booleans are stored as integers: any nonzero value, such as 1 or -1,
                            // reads as true, and only 0 reads as false. The long is narrowed to
                            // int before the test, so only its low 32 bits decide the result;
                            // 4294967296, for example, reads as false.
                            boolean studded = ((int) statement.getLong(studdedIndex)) != 0;
                            boolean onRims = ((int) statement.getLong(onRimsIndex)) != 0;
                            String rimType = statement.isNull(rimTypeIndex) ? null : statement.getText(rimTypeIndex);
                            String rimSize = statement.isNull(rimSizeIndex) ? null : statement.getText(rimSizeIndex);
                            Double tirePrice = statement.isNull(tirePriceIndex) ? null : Double.valueOf(statement.getDouble(tirePriceIndex));
                            Double rimsPrice = statement.isNull(rimsPriceIndex) ? null : Double.valueOf(statement.getDouble(rimsPriceIndex));
                            Long boughtDate = statement.isNull(boughtDateIndex) ? null : Long.valueOf(statement.getLong(boughtDateIndex));
                            // Integer fields are read as long and narrowed with (int), which keeps
                            // the low 32 bits. A year such as 2021 is unchanged; only values
                            // outside the int range would change.
                            Integer dotYear = statement.isNull(dotYearIndex) ? null : Integer.valueOf((int) statement.getLong(dotYearIndex));
                            Double treadNewMm = statement.isNull(treadNewMmIndex) ? null : Double.valueOf(statement.getDouble(treadNewMmIndex));
                            Double treadMm = statement.isNull(treadMmIndex) ? null : Double.valueOf(statement.getDouble(treadMmIndex));
                            Integer treadOdometer = statement.isNull(treadOdometerIndex) ? null : Integer.valueOf((int) statement.getLong(treadOdometerIndex));
                            Long treadDate = statement.isNull(treadDateIndex) ? null : Long.valueOf(statement.getLong(treadDateIndex));
                            Integer resourceKm = statement.isNull(resourceKmIndex) ? null : Integer.valueOf((int) statement.getLong(resourceKmIndex));
                            Integer resourceMonths = statement.isNull(resourceMonthsIndex) ? null : Integer.valueOf((int) statement.getLong(resourceMonthsIndex));
                            // priorKm, like id, carId, title and note, is read without an isNull
                            // check, so each row is expected to hold a value there; it is passed
                            // on as a primitive int.
                            int priorKm = (int) statement.getLong(priorKmIndex);
                            String storedAt = statement.isNull(storedAtIndex) ? null : statement.getText(storedAtIndex);
                            Long retiredDate = statement.isNull(retiredDateIndex) ? null : Long.valueOf(statement.getLong(retiredDateIndex));
                            String note = statement.getText(noteIndex);
                            // The argument order follows the TireSet constructor, not the column
                            // order of the table. A new column needs both an index lookup above
                            // and an argument here.
                            list.add(new TireSet(id, carId, title, season, size, studded, onRims, rimType, rimSize, tirePrice, rimsPrice, boughtDate, dotYear, treadNewMm, treadMm, treadOdometer, treadDate, resourceKm, resourceMonths, priorKm, storedAt, retiredDate, note));
                        }
                        return list;
                    } finally {
                        // Closing in finally releases the statement whether the loop finishes, a
                        // cast throws or a getter fails, and it runs before sneakyThrow rethrows
                        // the failure.
                        statement.close();
                    }
                }
                case 20: {
                    Database connection = (Database) obj;
                    Cursor2 statement = connection.prepare("SELECT * FROM assist_requests");
                    try {
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int programIdIndex = CursorUtil.getColumnIndex(statement, "programId");
                        int serviceIdIndex = CursorUtil.getColumnIndex(statement, "serviceId");
                        int dateIndex = CursorUtil.getColumnIndex(statement, "date");
                        int noteIndex = CursorUtil.getColumnIndex(statement, "note");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            // serviceId is the only nullable column read from assist_requests, so
                            // a missing service becomes null, while programId, date and note are
                            // read directly.
                            list.add(new AssistRequest(statement.getLong(idIndex), statement.getLong(programIdIndex), statement.isNull(serviceIdIndex) ? null : Long.valueOf(statement.getLong(serviceIdIndex)), statement.getLong(dateIndex), statement.getText(noteIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    Database connection = (Database) obj;
                    Cursor2 statement = connection.prepare("SELECT * FROM assist_services");
                    try {
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int programIdIndex = CursorUtil.getColumnIndex(statement, "programId");
                        int positionIndex = CursorUtil.getColumnIndex(statement, "position");
                        int titleIndex = CursorUtil.getColumnIndex(statement, "title");
                        int perYearIndex = CursorUtil.getColumnIndex(statement, "perYear");
                        int perMonthIndex = CursorUtil.getColumnIndex(statement, "perMonth");
                        int noteIndex = CursorUtil.getColumnIndex(statement, "note");
                        int includedIndex = CursorUtil.getColumnIndex(statement, "included");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            // position is narrowed to int. perYear and perMonth stay null when
                            // absent rather than becoming 0, so a missing value and a stored 0
                            // remain distinct. included is an integer flag where nonzero means
                            // true.
                            list.add(new AssistService(statement.getLong(idIndex), statement.getLong(programIdIndex), (int) statement.getLong(positionIndex), statement.getText(titleIndex), statement.isNull(perYearIndex) ? null : Integer.valueOf((int) statement.getLong(perYearIndex)), statement.isNull(perMonthIndex) ? null : Integer.valueOf((int) statement.getLong(perMonthIndex)), statement.getText(noteIndex), ((int) statement.getLong(includedIndex)) != 0));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 22: {
                    Database connection = (Database) obj;
                    Cursor2 statement = connection.prepare("SELECT * FROM notes");
                    try {
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int carIdIndex = CursorUtil.getColumnIndex(statement, "carId");
                        int dateIndex = CursorUtil.getColumnIndex(statement, "date");
                        int textIndex = CursorUtil.getColumnIndex(statement, "text");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            // Every notes column is read without a null check, so each Note takes
                            // its date and text straight from the row.
                            list.add(new Note(statement.getLong(idIndex), statement.getLong(carIdIndex), statement.getLong(dateIndex), statement.getText(textIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    Database connection = (Database) obj;
                    // Unlike readCars, used by mode 26, this query sorts by id, so mode 23 returns
                    // cars in ascending id order. The per-row mapping is otherwise identical, so a
                    // change to the Car columns must be made in both places.
                    Cursor2 statement = connection.prepare("SELECT * FROM cars ORDER BY id");
                    try {
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                        int yearIndex = CursorUtil.getColumnIndex(statement, "year");
                        int fuelTypeIndex = CursorUtil.getColumnIndex(statement, "fuelType");
                        int tankLitersIndex = CursorUtil.getColumnIndex(statement, "tankLiters");
                        int purchasePriceIndex = CursorUtil.getColumnIndex(statement, "purchasePrice");
                        int purchaseDateIndex = CursorUtil.getColumnIndex(statement, "purchaseDate");
                        int purchaseOdometerIndex = CursorUtil.getColumnIndex(statement, "purchaseOdometer");
                        int currentValueIndex = CursorUtil.getColumnIndex(statement, "currentValue");
                        int soldDateIndex = CursorUtil.getColumnIndex(statement, "soldDate");
                        int vinIndex = CursorUtil.getColumnIndex(statement, "vin");
                        int plateIndex = CursorUtil.getColumnIndex(statement, "plate");
                        int engineLitersIndex = CursorUtil.getColumnIndex(statement, "engineLiters");
                        int powerHpIndex = CursorUtil.getColumnIndex(statement, "powerHp");
                        int transmissionIndex = CursorUtil.getColumnIndex(statement, "transmission");
                        int trimIndex = CursorUtil.getColumnIndex(statement, "trim");
                        int colorIndex = CursorUtil.getColumnIndex(statement, "color");
                        int photoPathIndex = CursorUtil.getColumnIndex(statement, "photoPath");
                        int odometerReadingIndex = CursorUtil.getColumnIndex(statement, "odometerReading");
                        int bodyTypeIndex = CursorUtil.getColumnIndex(statement, "bodyType");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.getText(nameIndex);
                            Integer year = statement.isNull(yearIndex) ? null : Integer.valueOf((int) statement.getLong(yearIndex));
                            String fuelType = statement.getText(fuelTypeIndex);
                            Double tankLiters = statement.isNull(tankLitersIndex) ? null : Double.valueOf(statement.getDouble(tankLitersIndex));
                            // purchasePrice, purchaseDate and purchaseOdometer are read without
                            // isNull checks and passed as primitives, unlike currentValue and
                            // soldDate, which become null when unset.
                            double purchasePrice = statement.getDouble(purchasePriceIndex);
                            long purchaseDate = statement.getLong(purchaseDateIndex);
                            int purchaseOdometer = (int) statement.getLong(purchaseOdometerIndex);
                            Double currentValue = statement.isNull(currentValueIndex) ? null : Double.valueOf(statement.getDouble(currentValueIndex));
                            Long soldDate = statement.isNull(soldDateIndex) ? null : Long.valueOf(statement.getLong(soldDateIndex));
                            String vin = statement.isNull(vinIndex) ? null : statement.getText(vinIndex);
                            String plate = statement.isNull(plateIndex) ? null : statement.getText(plateIndex);
                            Double engineLiters = statement.isNull(engineLitersIndex) ? null : Double.valueOf(statement.getDouble(engineLitersIndex));
                            Integer powerHp = statement.isNull(powerHpIndex) ? null : Integer.valueOf((int) statement.getLong(powerHpIndex));
                            String transmission = statement.isNull(transmissionIndex) ? null : statement.getText(transmissionIndex);
                            String trim = statement.isNull(trimIndex) ? null : statement.getText(trimIndex);
                            String color = statement.isNull(colorIndex) ? null : statement.getText(colorIndex);
                            String photoPath = statement.isNull(photoPathIndex) ? null : statement.getText(photoPathIndex);
                            Integer odometerReading = statement.isNull(odometerReadingIndex) ? null : Integer.valueOf((int) statement.getLong(odometerReadingIndex));
                            // bodyType is read inline as the last constructor argument, still
                            // guarded by isNull.
                            list.add(new Car(id, name, year, fuelType, tankLiters, purchasePrice, purchaseDate, purchaseOdometer, currentValue, soldDate, vin, plate, engineLiters, powerHp, transmission, trim, color, photoPath, odometerReading, statement.isNull(bodyTypeIndex) ? null : statement.getText(bodyTypeIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    Database connection = (Database) obj;
                    Cursor2 statement = connection.prepare("SELECT * FROM reminders");
                    try {
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int carIdIndex = CursorUtil.getColumnIndex(statement, "carId");
                        int titleIndex = CursorUtil.getColumnIndex(statement, "title");
                        int everyKmIndex = CursorUtil.getColumnIndex(statement, "everyKm");
                        int everyMonthsIndex = CursorUtil.getColumnIndex(statement, "everyMonths");
                        int lastDateIndex = CursorUtil.getColumnIndex(statement, "lastDate");
                        int lastOdometerIndex = CursorUtil.getColumnIndex(statement, "lastOdometer");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            // lastDate is read as a plain long. everyKm, everyMonths and
                            // lastOdometer may each be null, so a reminder can carry a distance
                            // interval, a month interval, both or neither.
                            list.add(new Reminder(statement.getLong(idIndex), statement.getLong(carIdIndex), statement.getText(titleIndex), statement.isNull(everyKmIndex) ? null : Integer.valueOf((int) statement.getLong(everyKmIndex)), statement.isNull(everyMonthsIndex) ? null : Integer.valueOf((int) statement.getLong(everyMonthsIndex)), statement.getLong(lastDateIndex), statement.isNull(lastOdometerIndex) ? null : Integer.valueOf((int) statement.getLong(lastOdometerIndex))));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 25: {
                    Database connection = (Database) obj;
                    Cursor2 statement = connection.prepare("SELECT * FROM fuel");
                    try {
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int carIdIndex = CursorUtil.getColumnIndex(statement, "carId");
                        int dateIndex = CursorUtil.getColumnIndex(statement, "date");
                        int odometerIndex = CursorUtil.getColumnIndex(statement, "odometer");
                        int litersIndex = CursorUtil.getColumnIndex(statement, "liters");
                        int totalIndex = CursorUtil.getColumnIndex(statement, "total");
                        int fullIndex = CursorUtil.getColumnIndex(statement, "full");
                        int noteIndex = CursorUtil.getColumnIndex(statement, "note");
                        int gradeIndex = CursorUtil.getColumnIndex(statement, "grade");
                        int stationIndex = CursorUtil.getColumnIndex(statement, "station");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            // full is an integer flag where nonzero means true. grade and station
                            // are the only nullable columns, and odometer is narrowed to int.
                            list.add(new Fuel(statement.getLong(idIndex), statement.getLong(carIdIndex), statement.getLong(dateIndex), (int) statement.getLong(odometerIndex), statement.getDouble(litersIndex), statement.getDouble(totalIndex), ((int) statement.getLong(fullIndex)) != 0, statement.getText(noteIndex), statement.isNull(gradeIndex) ? null : statement.getText(gradeIndex), statement.isNull(stationIndex) ? null : statement.getText(stationIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 26:
                    // Same mapping as mode 23, but the query has no ORDER BY.
                    return readCars(obj);
                case 27: {
                    Database connection = (Database) obj;
                    Cursor2 statement = connection.prepare("SELECT * FROM documents");
                    try {
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int carIdIndex = CursorUtil.getColumnIndex(statement, "carId");
                        int titleIndex = CursorUtil.getColumnIndex(statement, "title");
                        int validUntilIndex = CursorUtil.getColumnIndex(statement, "validUntil");
                        int numberIndex = CursorUtil.getColumnIndex(statement, "number");
                        int photoPathIndex = CursorUtil.getColumnIndex(statement, "photoPath");
                        int noteIndex = CursorUtil.getColumnIndex(statement, "note");
                        int backPathIndex = CursorUtil.getColumnIndex(statement, "backPath");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long carId = statement.getLong(carIdIndex);
                            String title = statement.getText(titleIndex);
                            Long validUntil = statement.isNull(validUntilIndex) ? null : Long.valueOf(statement.getLong(validUntilIndex));
                            String number = statement.isNull(numberIndex) ? null : statement.getText(numberIndex);
                            String photoPath = statement.isNull(photoPathIndex) ? null : statement.getText(photoPathIndex);
                            String note = statement.getText(noteIndex);
                            // backPath is read inline as the last argument with an isNull guard,
                            // the same as number and photoPath.
                            list.add(new Document(id, carId, title, validUntil, number, photoPath, note, statement.isNull(backPathIndex) ? null : statement.getText(backPathIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 28:
                    // Delegates to readExpenses, which reads every expense row and maps category
                    // names that match no constant to OTHER.
                    return readExpenses(obj);
                // Every mode not listed ends here: all negative bytes and every value above 28. A
                // mode byte outside 0 to 28 therefore removes every row of cars rather than
                // raising an error.
                default: {
                    Database connection = (Database) obj;
                    Cursor2 statement = connection.prepare("DELETE FROM cars");
                    try {
                        // One step executes the DELETE. Its boolean result is ignored because the
                        // statement produces no rows.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only tells the language that
            // this path ends here; the original throwable reaches the caller as it was.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores any byte as mode with no range check, so values outside 0 to 28 select the delete
     * branch.
     */
    public TableReadTask(byte mode) {
        this.mode = mode;
    }

    /**
     * Only mode is stored, so this behaves exactly like the single-argument byte constructor.
     */
    public TableReadTask(TaskHost host, byte mode) {
        this.mode = mode;
    }

    /**
     * Declares throws Exception so that any checked exception from the statement calls passes up
     * to the catch in invoke.
     */
    private final Object readCars(Object obj) throws Exception {
        Database connection = (Database) obj;
        Cursor2 statement = connection.prepare("SELECT * FROM cars");
        try {
            int idIndex = CursorUtil.getColumnIndex(statement, "id");
            int nameIndex = CursorUtil.getColumnIndex(statement, "name");
            int yearIndex = CursorUtil.getColumnIndex(statement, "year");
            int fuelTypeIndex = CursorUtil.getColumnIndex(statement, "fuelType");
            int tankLitersIndex = CursorUtil.getColumnIndex(statement, "tankLiters");
            int purchasePriceIndex = CursorUtil.getColumnIndex(statement, "purchasePrice");
            int purchaseDateIndex = CursorUtil.getColumnIndex(statement, "purchaseDate");
            int purchaseOdometerIndex = CursorUtil.getColumnIndex(statement, "purchaseOdometer");
            int currentValueIndex = CursorUtil.getColumnIndex(statement, "currentValue");
            int soldDateIndex = CursorUtil.getColumnIndex(statement, "soldDate");
            int vinIndex = CursorUtil.getColumnIndex(statement, "vin");
            int plateIndex = CursorUtil.getColumnIndex(statement, "plate");
            int engineLitersIndex = CursorUtil.getColumnIndex(statement, "engineLiters");
            int powerHpIndex = CursorUtil.getColumnIndex(statement, "powerHp");
            int transmissionIndex = CursorUtil.getColumnIndex(statement, "transmission");
            int trimIndex = CursorUtil.getColumnIndex(statement, "trim");
            int colorIndex = CursorUtil.getColumnIndex(statement, "color");
            int photoPathIndex = CursorUtil.getColumnIndex(statement, "photoPath");
            int odometerReadingIndex = CursorUtil.getColumnIndex(statement, "odometerReading");
            int bodyTypeIndex = CursorUtil.getColumnIndex(statement, "bodyType");
            ArrayList list = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String name = statement.getText(nameIndex);
                Integer year = statement.isNull(yearIndex) ? null : Integer.valueOf((int) statement.getLong(yearIndex));
                String fuelType = statement.getText(fuelTypeIndex);
                Double tankLiters = statement.isNull(tankLitersIndex) ? null : Double.valueOf(statement.getDouble(tankLitersIndex));
                double purchasePrice = statement.getDouble(purchasePriceIndex);
                long purchaseDate = statement.getLong(purchaseDateIndex);
                int purchaseOdometer = (int) statement.getLong(purchaseOdometerIndex);
                Double currentValue = statement.isNull(currentValueIndex) ? null : Double.valueOf(statement.getDouble(currentValueIndex));
                Long soldDate = statement.isNull(soldDateIndex) ? null : Long.valueOf(statement.getLong(soldDateIndex));
                String vin = statement.isNull(vinIndex) ? null : statement.getText(vinIndex);
                String plate = statement.isNull(plateIndex) ? null : statement.getText(plateIndex);
                Double engineLiters = statement.isNull(engineLitersIndex) ? null : Double.valueOf(statement.getDouble(engineLitersIndex));
                Integer powerHp = statement.isNull(powerHpIndex) ? null : Integer.valueOf((int) statement.getLong(powerHpIndex));
                String transmission = statement.isNull(transmissionIndex) ? null : statement.getText(transmissionIndex);
                String trim = statement.isNull(trimIndex) ? null : statement.getText(trimIndex);
                String color = statement.isNull(colorIndex) ? null : statement.getText(colorIndex);
                String photoPath = statement.isNull(photoPathIndex) ? null : statement.getText(photoPathIndex);
                Integer odometerReading = statement.isNull(odometerReadingIndex) ? null : Integer.valueOf((int) statement.getLong(odometerReadingIndex));
                list.add(new Car(id, name, year, fuelType, tankLiters, purchasePrice, purchaseDate, purchaseOdometer, currentValue, soldDate, vin, plate, engineLiters, powerHp, transmission, trim, color, photoPath, odometerReading, statement.isNull(bodyTypeIndex) ? null : statement.getText(bodyTypeIndex)));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Builds one Expense per row of expenses; the category column holds the name of an
     * ExpenseCategory constant.
     */
    private final Object readExpenses(Object obj) throws Exception {
        Database connection = (Database) obj;
        Cursor2 statement = connection.prepare("SELECT * FROM expenses");
        try {
            int idIndex = CursorUtil.getColumnIndex(statement, "id");
            int carIdIndex = CursorUtil.getColumnIndex(statement, "carId");
            int dateIndex = CursorUtil.getColumnIndex(statement, "date");
            int odometerIndex = CursorUtil.getColumnIndex(statement, "odometer");
            int categoryIndex = CursorUtil.getColumnIndex(statement, "category");
            int amountIndex = CursorUtil.getColumnIndex(statement, "amount");
            int noteIndex = CursorUtil.getColumnIndex(statement, "note");
            int titleIndex = CursorUtil.getColumnIndex(statement, "title");
            int unitIndex = CursorUtil.getColumnIndex(statement, "unit");
            int partsCostIndex = CursorUtil.getColumnIndex(statement, "partsCost");
            int laborCostIndex = CursorUtil.getColumnIndex(statement, "laborCost");
            int placeIndex = CursorUtil.getColumnIndex(statement, "place");
            int validUntilIndex = CursorUtil.getColumnIndex(statement, "validUntil");
            int filePathIndex = CursorUtil.getColumnIndex(statement, "filePath");
            ArrayList list = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                long carId = statement.getLong(carIdIndex);
                long date = statement.getLong(dateIndex);
                // odometer is optional for expenses, whereas fuel rows always read it as a plain
                // int.
                Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                String categoryName = statement.getText(categoryIndex);
                Object parsedCategory;
                try {
                    // A name that matches no constant, or a null name, makes valueOf throw, and
                    // the resulting Failure becomes OTHER below. A category stored under a name
                    // that no constant has, for example, comes back as OTHER.
                    parsedCategory = ExpenseCategory.valueOf(categoryName);
                } catch (Throwable th) {
                    parsedCategory = new Failure(th);
                }
                // Unknown stored values fall back to OTHER.
                if (parsedCategory instanceof Failure) {
                    parsedCategory = ExpenseCategory.OTHER;
                }
                // amount and note are read without null checks. Every other optional field is
                // guarded with isNull, so partsCost and laborCost stay null rather than 0 when
                // absent.
                list.add(new Expense(id, carId, date, odometer, (ExpenseCategory) parsedCategory, statement.getDouble(amountIndex), statement.getText(noteIndex), statement.isNull(titleIndex) ? null : statement.getText(titleIndex), statement.isNull(unitIndex) ? null : statement.getText(unitIndex), statement.isNull(partsCostIndex) ? null : Double.valueOf(statement.getDouble(partsCostIndex)), statement.isNull(laborCostIndex) ? null : Double.valueOf(statement.getDouble(laborCostIndex)), statement.isNull(placeIndex) ? null : statement.getText(placeIndex), statement.isNull(validUntilIndex) ? null : Long.valueOf(statement.getLong(validUntilIndex)), statement.isNull(filePathIndex) ? null : statement.getText(filePathIndex)));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so the original throwable is thrown
        // exactly as it is.
        throw (T) thrown;
    }
}
