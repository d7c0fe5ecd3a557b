/*
 * One predicate class serves many unrelated small functions, and the share byte fixed at
 * construction chooses which one runs. Cases 0 to 3 read a whole table through a Database query
 * into a list of records, closing the cursor in every outcome. Other cases configure JSON
 * builders, notify write observers under a lock, build string keys for list items, match single
 * characters while parsing, register JSON element descriptors, or rebuild two-int objects from
 * saved lists. Branches that only need a typed argument cast it and return Unit, so an argument of
 * the wrong type fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistRequest;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.TireFit;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlinx.serialization.json.JsonElement;

public final class RecordDispatcher implements BooleanPredicate {
    /**
     * Branch selector for apply: values 0 to 28 have their own cases, and anything else, including
     * 29, goes to the default branch.
     */
    public final byte share;

    /**
     * Both arguments are ignored and share is always 29, so apply takes the default branch and
     * only casts its argument to ContentScope.
     */
    public RecordDispatcher(int i, ConstructorMarker marker) {
        this.share = 29;
    }

    @Override // unnamed.BooleanPredicate
    public final Object apply(Object obj) {
        byte b = this.share;
        // Shared counter: only case 6 advances it, so in the character cases it is still 0 and
        // every i != 0 is false.
        int i = 0;
        switch (b) {
            case 0:
                Database partsDatabase = (Database) obj;
                // getClass here and in the later cases throws NullPointerException on a null
                // argument before any other work is done.
                partsDatabase.getClass();
                Cursor2 partsQuery = partsDatabase.query("SELECT * FROM parts");
                try {
                    // Column positions are resolved once by name and reused for every row.
                    int idColumn = CursorUtil.columnIndex(partsQuery, "id");
                    int carIdColumn = CursorUtil.columnIndex(partsQuery, "carId");
                    int kindColumn = CursorUtil.columnIndex(partsQuery, "kind");
                    int nameColumn = CursorUtil.columnIndex(partsQuery, "name");
                    int installedDateColumn = CursorUtil.columnIndex(partsQuery, "installedDate");
                    int installedOdometerColumn = CursorUtil.columnIndex(partsQuery, "installedOdometer");
                    int removedDateColumn = CursorUtil.columnIndex(partsQuery, "removedDate");
                    int removedOdometerColumn = CursorUtil.columnIndex(partsQuery, "removedOdometer");
                    int noteColumn = CursorUtil.columnIndex(partsQuery, "note");
                    int resourceKmColumn = CursorUtil.columnIndex(partsQuery, "resourceKm");
                    int resourceMonthsColumn = CursorUtil.columnIndex(partsQuery, "resourceMonths");
                    int priorKmColumn = CursorUtil.columnIndex(partsQuery, "priorKm");
                    ArrayList parts = new ArrayList();
                    // The loop runs once per row, so an empty table returns an empty list.
                    while (partsQuery.next()) {
                        long id = partsQuery.getLong(idColumn);
                        long carId = partsQuery.getLong(carIdColumn);
                        String kindName = partsQuery.getString(kindColumn);
                        // A NULL kind makes getClass throw NullPointerException, which aborts the
                        // read; the finally block still closes the cursor.
                        kindName.getClass();
                        Object failure;
                        // Any Throwable from valueOf is wrapped in a Failure and does not
                        // propagate, so one bad kind string never aborts the whole list.
                        try {
                            failure = WheelPart.valueOf(kindName);
                        } catch (Throwable th) {
                            failure = new Failure(th);
                        }
                        // Unknown kinds fall back to PART.
                        if (failure instanceof Failure) {
                            failure = WheelPart.PART;
                        }
                        WheelPart wheelPart = (WheelPart) failure;
                        String name = partsQuery.getString(nameColumn);
                        long installedDate = partsQuery.getLong(installedDateColumn);
                        // Nullable columns are tested with isNull first, so a NULL becomes null;
                        // odometer values that are present are read as long and narrowed to int.
                        Integer installedOdometer = partsQuery.isNull(installedOdometerColumn) ? null : Integer.valueOf((int) partsQuery.getLong(installedOdometerColumn));
                        Long removedDate = partsQuery.isNull(removedDateColumn) ? null : Long.valueOf(partsQuery.getLong(removedDateColumn));
                        Integer removedOdometer = partsQuery.isNull(removedOdometerColumn) ? null : Integer.valueOf((int) partsQuery.getLong(removedOdometerColumn));
                        String note = partsQuery.getString(noteColumn);
                        Integer resourceKm = partsQuery.isNull(resourceKmColumn) ? null : Integer.valueOf((int) partsQuery.getLong(resourceKmColumn));
                        Integer resourceMonths = partsQuery.isNull(resourceMonthsColumn) ? null : Integer.valueOf((int) partsQuery.getLong(resourceMonthsColumn));
                        // priorKm has no isNull check, so every row yields a plain int for it.
                        int priorKm = (int) partsQuery.getLong(priorKmColumn);
                        parts.add(new Part(id, carId, wheelPart, name, installedDate, installedOdometer, removedDate, removedOdometer, note, resourceKm, resourceMonths, priorKm));
                    }
                    // The return happens after the loop finishes, and finally then closes the
                    // cursor before the caller receives the list.
                    return parts;
                } finally {
                    // Closing in finally releases the cursor after success and after any exception
                    // thrown while reading rows.
                    partsQuery.close();
                }
            case 1:
                Database tireFitsDatabase = (Database) obj;
                tireFitsDatabase.getClass();
                // Same pattern as for parts: id, setId and installedDate are required, while both
                // odometers and removedDate may be NULL and map to null.
                Cursor2 tireFitsQuery = tireFitsDatabase.query("SELECT * FROM tire_fits");
                try {
                    int idColumn = CursorUtil.columnIndex(tireFitsQuery, "id");
                    int setIdColumn = CursorUtil.columnIndex(tireFitsQuery, "setId");
                    int installedDateColumn = CursorUtil.columnIndex(tireFitsQuery, "installedDate");
                    int installedOdometerColumn = CursorUtil.columnIndex(tireFitsQuery, "installedOdometer");
                    int removedDateColumn = CursorUtil.columnIndex(tireFitsQuery, "removedDate");
                    int removedOdometerColumn = CursorUtil.columnIndex(tireFitsQuery, "removedOdometer");
                    // As in the other readers, the list is built fresh on each call and returned
                    // only after the last row.
                    ArrayList tireFits = new ArrayList();
                    while (tireFitsQuery.next()) {
                        tireFits.add(new TireFit(tireFitsQuery.getLong(idColumn), tireFitsQuery.getLong(setIdColumn), tireFitsQuery.getLong(installedDateColumn), tireFitsQuery.isNull(installedOdometerColumn) ? null : Integer.valueOf((int) tireFitsQuery.getLong(installedOdometerColumn)), tireFitsQuery.isNull(removedDateColumn) ? null : Long.valueOf(tireFitsQuery.getLong(removedDateColumn)), tireFitsQuery.isNull(removedOdometerColumn) ? null : Integer.valueOf((int) tireFitsQuery.getLong(removedOdometerColumn))));
                    }
                    return tireFits;
                } finally {
                    tireFitsQuery.close();
                }
            case 2:
                Database maintenanceDatabase = (Database) obj;
                maintenanceDatabase.getClass();
                Cursor2 maintenanceQuery = maintenanceDatabase.query("SELECT * FROM maintenance");
                try {
                    int idColumn = CursorUtil.columnIndex(maintenanceQuery, "id");
                    int carIdColumn = CursorUtil.columnIndex(maintenanceQuery, "carId");
                    int numberColumn = CursorUtil.columnIndex(maintenanceQuery, "number");
                    int titleColumn = CursorUtil.columnIndex(maintenanceQuery, "title");
                    int dueKmColumn = CursorUtil.columnIndex(maintenanceQuery, "dueKm");
                    int dueDateColumn = CursorUtil.columnIndex(maintenanceQuery, "dueDate");
                    int bookedAtColumn = CursorUtil.columnIndex(maintenanceQuery, "bookedAt");
                    int placeColumn = CursorUtil.columnIndex(maintenanceQuery, "place");
                    int doneDateColumn = CursorUtil.columnIndex(maintenanceQuery, "doneDate");
                    int doneOdometerColumn = CursorUtil.columnIndex(maintenanceQuery, "doneOdometer");
                    ArrayList maintenance = new ArrayList();
                    while (maintenanceQuery.next()) {
                        long id = maintenanceQuery.getLong(idColumn);
                        long carId = maintenanceQuery.getLong(carIdColumn);
                        // number is read as long and narrowed to int, while dueKm and doneOdometer
                        // get the same narrowing only when they are not NULL.
                        int number = (int) maintenanceQuery.getLong(numberColumn);
                        String title = maintenanceQuery.getString(titleColumn);
                        Integer dueKm = maintenanceQuery.isNull(dueKmColumn) ? null : Integer.valueOf((int) maintenanceQuery.getLong(dueKmColumn));
                        Long dueDate = maintenanceQuery.isNull(dueDateColumn) ? null : Long.valueOf(maintenanceQuery.getLong(dueDateColumn));
                        Long bookedAt = maintenanceQuery.isNull(bookedAtColumn) ? null : Long.valueOf(maintenanceQuery.getLong(bookedAtColumn));
                        // place is the only text column here with a NULL check; title is read as
                        // is.
                        String place = maintenanceQuery.isNull(placeColumn) ? null : maintenanceQuery.getString(placeColumn);
                        Long doneDate = maintenanceQuery.isNull(doneDateColumn) ? null : Long.valueOf(maintenanceQuery.getLong(doneDateColumn));
                        Integer doneOdometer = maintenanceQuery.isNull(doneOdometerColumn) ? null : Integer.valueOf((int) maintenanceQuery.getLong(doneOdometerColumn));
                        maintenance.add(new Maintenance(id, carId, number, title, dueKm, dueDate, bookedAt, place, doneDate, doneOdometer));
                    }
                    return maintenance;
                } finally {
                    maintenanceQuery.close();
                }
            case 3:
                Database programsDatabase = (Database) obj;
                programsDatabase.getClass();
                // provider, phone and note are read without NULL checks, while number, tariff,
                // endDate and price may be null.
                Cursor2 programsQuery = programsDatabase.query("SELECT * FROM assist_programs");
                try {
                    int idColumn = CursorUtil.columnIndex(programsQuery, "id");
                    int carIdColumn = CursorUtil.columnIndex(programsQuery, "carId");
                    int providerColumn = CursorUtil.columnIndex(programsQuery, "provider");
                    int numberColumn = CursorUtil.columnIndex(programsQuery, "number");
                    int tariffColumn = CursorUtil.columnIndex(programsQuery, "tariff");
                    int startDateColumn = CursorUtil.columnIndex(programsQuery, "startDate");
                    int endDateColumn = CursorUtil.columnIndex(programsQuery, "endDate");
                    int phoneColumn = CursorUtil.columnIndex(programsQuery, "phone");
                    int priceColumn = CursorUtil.columnIndex(programsQuery, "price");
                    int noteColumn = CursorUtil.columnIndex(programsQuery, "note");
                    ArrayList programs = new ArrayList();
                    while (programsQuery.next()) {
                        // price is the only floating-point field: it is read with getDouble and
                        // boxed as a Double when present.
                        programs.add(new AssistProgram(programsQuery.getLong(idColumn), programsQuery.getLong(carIdColumn), programsQuery.getString(providerColumn), programsQuery.isNull(numberColumn) ? null : programsQuery.getString(numberColumn), programsQuery.isNull(tariffColumn) ? null : programsQuery.getString(tariffColumn), programsQuery.getLong(startDateColumn), programsQuery.isNull(endDateColumn) ? null : Long.valueOf(programsQuery.getLong(endDateColumn)), programsQuery.getString(phoneColumn), programsQuery.isNull(priceColumn) ? null : Double.valueOf(programsQuery.getDouble(priceColumn)), programsQuery.getString(noteColumn)));
                    }
                    return programs;
                } finally {
                    programsQuery.close();
                }
            case 4:
                JsonConfigBuilder fullConfig = (JsonConfigBuilder) obj;
                fullConfig.getClass();
                // Sets both ignoreUnknownKeys and encodeDefaults to true; case 5 sets only
                // ignoreUnknownKeys and leaves encodeDefaults as the builder had it.
                fullConfig.ignoreUnknownKeys = true;
                fullConfig.encodeDefaults = true;
                return Unit.INSTANCE;
            case 5:
                JsonConfigBuilder config = (JsonConfigBuilder) obj;
                config.getClass();
                config.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 6:
                // The observer list is walked by index under SnapshotGlobals.lock, with its size
                // read once; each observer gets the same obj, and its return value is dropped.
                synchronized (SnapshotGlobals.lock) {
                    List observers = SnapshotGlobals.writeObservers;
                    int size = observers.size();
                    while (i < size) {
                        ((BooleanPredicate) observers.get(i)).apply(obj);
                        i++;
                    }
                }
                // Unit is returned after all observers have run; an observer that throws stops the
                // loop, and leaving the synchronized block releases the lock.
                return Unit.INSTANCE;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // The value is narrowed through Number.intValue, e.g. 7L gives "7" and 2.9 gives
                // "2".
                return String.valueOf(((Number) entry.getValue()).intValue());
            case 8:
                AssistRequest assistRequest = (AssistRequest) obj;
                assistRequest.getClass();
                // Keys are prefixed with r, so request id 42 gives "r42".
                return "r" + assistRequest.id;
            case 9:
                List guides = (List) obj;
                guides.getClass();
                // The guide picked by CollectionOps.elementOf is cast to BreakdownGuide, and its
                // id is returned.
                return ((BreakdownGuide) CollectionOps.elementOf(guides)).id;
            case 10:
                AssistService assistService = (AssistService) obj;
                assistService.getClass();
                return assistService.id;
            case 11:
                ((StatefulFocusNode) obj).getClass();
                // Any non-null StatefulFocusNode is accepted; a null throws before TRUE is
                // returned.
                return Boolean.TRUE;
            case 12:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // Only the cast is done: an argument that is not a PropertyReceiver throws
                // ClassCastException, and otherwise nothing changes.
                return Unit.INSTANCE;
            case 13:
                // Character tests: 13 and 14 match '-', 15 matches 'T' in either case, and 16 and
                // 17 match ':'.
                return ((Character) obj).charValue() == '-' ? true : i != 0;
            case 14:
                return ((Character) obj).charValue() == '-' ? true : i != 0;
            case 15:
                char charValue = ((Character) obj).charValue();
                return charValue == 'T' || charValue == 't' ? true : i != 0;
            case 16:
                return ((Character) obj).charValue() == ':' ? true : i != 0;
            case 17:
                return ((Character) obj).charValue() == ':' ? true : i != 0;
            case 18:
                char digitChar = ((Character) obj).charValue();
                // ':' directly follows '9' in ASCII, so the range accepts exactly '0' to '9'; e.g.
                // '5' passes and ':' fails.
                return '0' <= digitChar && digitChar < ':' ? true : i != 0;
            case 19:
                TimelineItem item = (TimelineItem) obj;
                item.getClass();
                // Primary items get prefix f and all others get e, so a primary and a secondary
                // entry sharing id 7 give the distinct keys "f7" and "e7".
                if (item instanceof PrimaryTimelineItem) {
                    return "f" + ((PrimaryTimelineItem) item).entry.id;
                }
                // Any item that is not primary is cast to SecondaryTimelineItem, so a third
                // subtype would throw ClassCastException.
                return "e" + ((SecondaryTimelineItem) item).entry.id;
            case 20:
                ElementRegistry elementRegistry = (ElementRegistry) obj;
                elementRegistry.getClass();
                // Each of the five JSON element names is registered with a DeferredDescriptor
                // wrapping a Theme, and the Theme byte differs per name, from 8 through 12.
                ElementRegistry.register(elementRegistry, "JsonPrimitive", new DeferredDescriptor(new Theme((byte) 8)));
                ElementRegistry.register(elementRegistry, "JsonNull", new DeferredDescriptor(new Theme((byte) 9)));
                ElementRegistry.register(elementRegistry, "JsonLiteral", new DeferredDescriptor(new Theme((byte) 10)));
                ElementRegistry.register(elementRegistry, "JsonObject", new DeferredDescriptor(new Theme((byte) 11)));
                ElementRegistry.register(elementRegistry, "JsonArray", new DeferredDescriptor(new Theme((byte) 12)));
                return Unit.INSTANCE;
            case 21:
                Map.Entry jsonEntry = (Map.Entry) obj;
                jsonEntry.getClass();
                String key = (String) jsonEntry.getKey();
                JsonElement value = (JsonElement) jsonEntry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes through printQuoted, then a colon, then the string form of the
                // value; e.g. key n with a value that prints as 1 gives the quoted n followed by
                // :1.
                JsonStrings.printQuoted(builder, key);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            case 22:
                PropertyReceiver otherReceiver = (PropertyReceiver) obj;
                return Unit.INSTANCE;
            case 23:
                List positionValues = (List) obj;
                // The list must hold at least two Numbers, and elements 0 and 1 become the two
                // ints; e.g. [3, 120] gives ScrollPosition(3, 120), and a shorter list throws.
                return new ScrollPosition(((Number) positionValues.get(0)).intValue(), ((Number) positionValues.get(1)).intValue());
            case 24:
                ((Integer) obj).getClass();
                // Cases 24 to 26 accept only a non-null Integer and ignore its value, returning
                // bf0.e, -1 or null respectively.
                return bf0.e;
            case 25:
                ((Integer) obj).getClass();
                return -1;
            case 26:
                ((Integer) obj).getClass();
                return null;
            case 27:
                PropertyReceiver lastReceiver = (PropertyReceiver) obj;
                return Unit.INSTANCE;
            case 28:
                List counterValues = (List) obj;
                // Rebuilt like case 23 from the first two list elements, here into a StepCounter.
                return new StepCounter(((Number) counterValues.get(0)).intValue(), ((Number) counterValues.get(1)).intValue());
            default:
                // Default branch, used for 29 and any other share value: cast to ContentScope and
                // return Unit.
                ContentScope scope = (ContentScope) obj;
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects the apply branch directly from b.
     */
    public RecordDispatcher(byte b) {
        this.share = b;
    }

    /**
     * obj is not stored; only b decides the branch.
     */
    public RecordDispatcher(Object obj, byte b) {
        this.share = b;
    }
}
