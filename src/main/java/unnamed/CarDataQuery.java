/*
 * Bundles several unrelated callbacks into one Callback class: the kind byte picks the behavior
 * and the long value is the single captured argument. Kinds 4 to 12 each run one car-scoped SQL
 * query against a Database. Each binds value as the carId parameter, maps every row into a data
 * record and returns an ArrayList of them, closing the cursor in a finally block. Kind 1 formats a
 * Document into a one-line Russian summary, and kind 2 resumes a Composer with a callback's
 * outcome. Kind 3 sets a cursor selection attribute, while kind 0 and every other kind build or
 * perform drawing.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistRequest;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Note;
import ru.solvonia.cdroad.data.Reminder;
import ru.solvonia.cdroad.data.TireFit;
import kotlin.Unit;
import kotlin.Result.Failure;

public final class CarDataQuery implements Callback {
    public final byte kind;
    public final long value;

    public CarDataQuery(long value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    // kind selects which of the bundled callbacks runs; value is its captured argument
    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 12 falls through to the default drawing branch, so an unexpected
        // kind draws instead of failing.
        switch (this.kind) {
            case 0: {
                MeasureScope scope = (MeasureScope) obj;
                // Takes the high 32 bits of the packed size, reinterprets them as a float and
                // halves it; that half is shared by the outline and the draw block.
                float halfWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0f;
                ShapeOutline outline = OutlineFactory.create(scope, halfWidth);
                // The draw block gets a kind-5 TaggedCallback carrying the same value, so the
                // captured long travels on into drawing.
                TaggedCallback colorCallback = new TaggedCallback(5, this.value);
                return scope.onDraw(new DrawBlock(halfWidth, outline, colorCallback, (byte) 0));
            }
            case 1: {
                Document document = (Document) obj;
                // validUntil is an epoch day, as the later LocalDate.ofEpochDay call shows, and
                // may be null.
                Long validUntil = document.validUntil;
                // daysLeft comes from the expiry and the captured value; a null result simply
                // leaves the days part out of the summary.
                Number daysLeft = CarCalculator.daysLeft(validUntil, this.value);
                // Builds up to four parts, drops the null ones with listOfNotNull, joins them with
                // a comma and space and ends with a period. Example: title Insurance, number AB12,
                // an expiry and daysLeft 10 give Insurance, номер AB12, до <formatted date>,
                // осталось 10 дн. A negative daysLeft yields срок истёк instead, while zero still
                // reads осталось 0 дн. With only a title the result is the title plus a period.
                return CollectionOps.joinToString(Arrays2.listOfNotNull(new String[]{document.title, document.number != null ? "номер ".concat(document.number) : null, validUntil != null ? StringConcat.concat("до ", LocalDate.ofEpochDay(validUntil.longValue()).format(RecordParser.dateFormat)) : null, daysLeft != null ? daysLeft.longValue() < 0 ? "срок истёк" : "осталось " + daysLeft.longValue() + " дн." : null}), ", ", null, null, null, 62).concat(".");
            }
            case 2: {
                ChainedTask chainedTask = (ChainedTask) obj;
                Callback callback = chainedTask.callback;
                // Nothing runs when either the callback or the target composer is null, but Unit
                // is still returned.
                if (callback != null) {
                    Composer composer = chainedTask.target;
                    if (composer != null) {
                        Object result;
                        try {
                            // The captured value is boxed and passed as the callback's only
                            // argument.
                            result = callback.invoke(Long.valueOf(this.value));
                        } catch (Throwable th) {
                            // Any Throwable, errors included, is wrapped in a Failure rather than
                            // propagated, so the composer is resumed once with either the result
                            // or the failure.
                            result = new Failure(th);
                        }
                        composer.resume(result);
                    }
                }
                return Unit.INSTANCE;
            }
            // Stores a cursor-kind SelectionState at offset value, on the middle side with the
            // flag set, under DrawConstants.selectionKey.
            case 3:
                ((AttributeSetter) obj).accept(DrawConstants.selectionKey, new SelectionState(SelectionKind.Cursor, this.value, SelectionSide.Middle, true));
                return Unit.INSTANCE;
            case 4: {
                Database receiver = (Database) obj;
                // getClass() on the receiver throws a NullPointerException at once when the
                // database argument is null, before any SQL is prepared; every query branch opens
                // the same way.
                receiver.getClass();
                // Tire fits reach a car only through their tire set, hence the join. Newest
                // installation comes first, with id descending breaking ties on equal dates.
                Cursor2 cursor = receiver.prepare("SELECT f.* FROM tire_fits f JOIN tire_sets s ON f.setId = s.id WHERE s.carId = ? ORDER BY f.installedDate DESC, f.id DESC");
                try {
                    // Binds value as the single carId placeholder; the statement has no other
                    // parameters.
                    cursor.bindLong(1, this.value);
                    // Column indexes are looked up once before the loop so each row is read by
                    // position only.
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int setIdIndex = CursorUtil.columnIndex(cursor, "setId");
                    int installedDateIndex = CursorUtil.columnIndex(cursor, "installedDate");
                    int installedOdometerIndex = CursorUtil.columnIndex(cursor, "installedOdometer");
                    int removedDateIndex = CursorUtil.columnIndex(cursor, "removedDate");
                    int removedOdometerIndex = CursorUtil.columnIndex(cursor, "removedOdometer");
                    ArrayList arrayList = new ArrayList();
                    while (cursor.step()) {
                        // Nullable columns are checked with isNull first, so an absent odometer or
                        // removal date becomes null instead of a read value. Odometers are read as
                        // long and narrowed to int.
                        arrayList.add(new TireFit(cursor.getLong(idIndex), cursor.getLong(setIdIndex), cursor.getLong(installedDateIndex), cursor.isNull(installedOdometerIndex) ? null : Integer.valueOf((int) cursor.getLong(installedOdometerIndex)), cursor.isNull(removedDateIndex) ? null : Long.valueOf(cursor.getLong(removedDateIndex)), cursor.isNull(removedOdometerIndex) ? null : Integer.valueOf((int) cursor.getLong(removedOdometerIndex))));
                    }
                    return arrayList;
                } finally {
                    // The cursor closes in finally, whether the rows map fully and the list is
                    // returned or a read throws.
                    cursor.close();
                }
            }
            case 5: {
                Database receiver2 = (Database) obj;
                receiver2.getClass();
                // Programs come back in id order; value again binds to carId.
                Cursor2 cursor = receiver2.prepare("SELECT * FROM assist_programs WHERE carId = ? ORDER BY id");
                try {
                    cursor.bindLong(1, this.value);
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int carIdIndex = CursorUtil.columnIndex(cursor, "carId");
                    int providerIndex = CursorUtil.columnIndex(cursor, "provider");
                    int numberIndex = CursorUtil.columnIndex(cursor, "number");
                    int tariffIndex = CursorUtil.columnIndex(cursor, "tariff");
                    int startDateIndex = CursorUtil.columnIndex(cursor, "startDate");
                    int endDateIndex = CursorUtil.columnIndex(cursor, "endDate");
                    int phoneIndex = CursorUtil.columnIndex(cursor, "phone");
                    int priceIndex = CursorUtil.columnIndex(cursor, "price");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    ArrayList arrayList2 = new ArrayList();
                    while (cursor.step()) {
                        // provider, phone and note are read with getText without an isNull check.
                        // Only number, tariff, endDate and price map to null when their column is
                        // NULL.
                        arrayList2.add(new AssistProgram(cursor.getLong(idIndex), cursor.getLong(carIdIndex), cursor.getText(providerIndex), cursor.isNull(numberIndex) ? null : cursor.getText(numberIndex), cursor.isNull(tariffIndex) ? null : cursor.getText(tariffIndex), cursor.getLong(startDateIndex), cursor.isNull(endDateIndex) ? null : Long.valueOf(cursor.getLong(endDateIndex)), cursor.getText(phoneIndex), cursor.isNull(priceIndex) ? null : Double.valueOf(cursor.getDouble(priceIndex)), cursor.getText(noteIndex)));
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                }
            }
            case 6: {
                Database receiver3 = (Database) obj;
                receiver3.getClass();
                // Services belong to a car through their program, so the join filters on the
                // program's carId. Rows sort by stored position, then id, across all of the car's
                // programs together.
                Cursor2 cursor = receiver3.prepare("SELECT s.* FROM assist_services s JOIN assist_programs p ON s.programId = p.id WHERE p.carId = ? ORDER BY s.position, s.id");
                try {
                    cursor.bindLong(1, this.value);
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int programIdIndex = CursorUtil.columnIndex(cursor, "programId");
                    int positionIndex = CursorUtil.columnIndex(cursor, "position");
                    int titleIndex = CursorUtil.columnIndex(cursor, "title");
                    int perYearIndex = CursorUtil.columnIndex(cursor, "perYear");
                    int perMonthIndex = CursorUtil.columnIndex(cursor, "perMonth");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int includedIndex = CursorUtil.columnIndex(cursor, "included");
                    ArrayList arrayList3 = new ArrayList();
                    while (cursor.step()) {
                        // included is stored as an integer and any nonzero value maps to true, so
                        // 1 and 2 both mean included and 0 means not.
                        arrayList3.add(new AssistService(cursor.getLong(idIndex), cursor.getLong(programIdIndex), (int) cursor.getLong(positionIndex), cursor.getText(titleIndex), cursor.isNull(perYearIndex) ? null : Integer.valueOf((int) cursor.getLong(perYearIndex)), cursor.isNull(perMonthIndex) ? null : Integer.valueOf((int) cursor.getLong(perMonthIndex)), cursor.getText(noteIndex), ((int) cursor.getLong(includedIndex)) != 0));
                    }
                    return arrayList3;
                } finally {
                    cursor.close();
                }
            }
            case 7: {
                Database receiver4 = (Database) obj;
                receiver4.getClass();
                // validUntil IS NULL evaluates to 0 or 1, so dated documents come first, soonest
                // expiry first, and undated ones last, with id breaking ties in each group. For
                // example, expiries 20, null and 10 come back as 10, 20, null.
                Cursor2 cursor = receiver4.prepare("SELECT * FROM documents WHERE carId = ? ORDER BY validUntil IS NULL, validUntil, id");
                try {
                    cursor.bindLong(1, this.value);
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int carIdIndex = CursorUtil.columnIndex(cursor, "carId");
                    int titleIndex = CursorUtil.columnIndex(cursor, "title");
                    int validUntilIndex = CursorUtil.columnIndex(cursor, "validUntil");
                    int numberIndex = CursorUtil.columnIndex(cursor, "number");
                    int photoPathIndex = CursorUtil.columnIndex(cursor, "photoPath");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int backPathIndex = CursorUtil.columnIndex(cursor, "backPath");
                    ArrayList arrayList4 = new ArrayList();
                    while (cursor.step()) {
                        // validUntil, number, photoPath and backPath become null when absent,
                        // while title and note are read directly.
                        arrayList4.add(new Document(cursor.getLong(idIndex), cursor.getLong(carIdIndex), cursor.getText(titleIndex), cursor.isNull(validUntilIndex) ? null : Long.valueOf(cursor.getLong(validUntilIndex)), cursor.isNull(numberIndex) ? null : cursor.getText(numberIndex), cursor.isNull(photoPathIndex) ? null : cursor.getText(photoPathIndex), cursor.getText(noteIndex), cursor.isNull(backPathIndex) ? null : cursor.getText(backPathIndex)));
                    }
                    return arrayList4;
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                Database receiver5 = (Database) obj;
                receiver5.getClass();
                // Notes come newest date first, with higher ids first among notes of the same
                // date.
                Cursor2 cursor = receiver5.prepare("SELECT * FROM notes WHERE carId = ? ORDER BY date DESC, id DESC");
                try {
                    cursor.bindLong(1, this.value);
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int carIdIndex = CursorUtil.columnIndex(cursor, "carId");
                    int dateIndex = CursorUtil.columnIndex(cursor, "date");
                    int textIndex = CursorUtil.columnIndex(cursor, "text");
                    ArrayList arrayList5 = new ArrayList();
                    while (cursor.step()) {
                        arrayList5.add(new Note(cursor.getLong(idIndex), cursor.getLong(carIdIndex), cursor.getLong(dateIndex), cursor.getText(textIndex)));
                    }
                    return arrayList5;
                } finally {
                    cursor.close();
                }
            }
            case 9: {
                Database receiver6 = (Database) obj;
                receiver6.getClass();
                // Maintenance entries come in ascending number order, with id breaking ties.
                Cursor2 cursor = receiver6.prepare("SELECT * FROM maintenance WHERE carId = ? ORDER BY number, id");
                try {
                    cursor.bindLong(1, this.value);
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int carIdIndex = CursorUtil.columnIndex(cursor, "carId");
                    int numberIndex = CursorUtil.columnIndex(cursor, "number");
                    int titleIndex = CursorUtil.columnIndex(cursor, "title");
                    int dueKmIndex = CursorUtil.columnIndex(cursor, "dueKm");
                    int dueDateIndex = CursorUtil.columnIndex(cursor, "dueDate");
                    int bookedAtIndex = CursorUtil.columnIndex(cursor, "bookedAt");
                    int placeIndex = CursorUtil.columnIndex(cursor, "place");
                    int doneDateIndex = CursorUtil.columnIndex(cursor, "doneDate");
                    int doneOdometerIndex = CursorUtil.columnIndex(cursor, "doneOdometer");
                    ArrayList arrayList6 = new ArrayList();
                    while (cursor.step()) {
                        // Six of the ten columns are nullable and map to null when absent; number
                        // is narrowed from long to int.
                        arrayList6.add(new Maintenance(cursor.getLong(idIndex), cursor.getLong(carIdIndex), (int) cursor.getLong(numberIndex), cursor.getText(titleIndex), cursor.isNull(dueKmIndex) ? null : Integer.valueOf((int) cursor.getLong(dueKmIndex)), cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex)), cursor.isNull(bookedAtIndex) ? null : Long.valueOf(cursor.getLong(bookedAtIndex)), cursor.isNull(placeIndex) ? null : cursor.getText(placeIndex), cursor.isNull(doneDateIndex) ? null : Long.valueOf(cursor.getLong(doneDateIndex)), cursor.isNull(doneOdometerIndex) ? null : Integer.valueOf((int) cursor.getLong(doneOdometerIndex))));
                    }
                    return arrayList6;
                } finally {
                    cursor.close();
                }
            }
            case 10: {
                Database receiver7 = (Database) obj;
                receiver7.getClass();
                // Reminders come back in id order.
                Cursor2 cursor = receiver7.prepare("SELECT * FROM reminders WHERE carId = ? ORDER BY id");
                try {
                    cursor.bindLong(1, this.value);
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int carIdIndex = CursorUtil.columnIndex(cursor, "carId");
                    int titleIndex = CursorUtil.columnIndex(cursor, "title");
                    int everyKmIndex = CursorUtil.columnIndex(cursor, "everyKm");
                    int everyMonthsIndex = CursorUtil.columnIndex(cursor, "everyMonths");
                    int lastDateIndex = CursorUtil.columnIndex(cursor, "lastDate");
                    int lastOdometerIndex = CursorUtil.columnIndex(cursor, "lastOdometer");
                    ArrayList arrayList7 = new ArrayList();
                    while (cursor.step()) {
                        // everyKm, everyMonths and lastOdometer may be null, but lastDate is read
                        // as a plain long, so every row supplies one.
                        arrayList7.add(new Reminder(cursor.getLong(idIndex), cursor.getLong(carIdIndex), cursor.getText(titleIndex), cursor.isNull(everyKmIndex) ? null : Integer.valueOf((int) cursor.getLong(everyKmIndex)), cursor.isNull(everyMonthsIndex) ? null : Integer.valueOf((int) cursor.getLong(everyMonthsIndex)), cursor.getLong(lastDateIndex), cursor.isNull(lastOdometerIndex) ? null : Integer.valueOf((int) cursor.getLong(lastOdometerIndex))));
                    }
                    return arrayList7;
                } finally {
                    cursor.close();
                }
            }
            case 11: {
                Database receiver8 = (Database) obj;
                receiver8.getClass();
                // Fill-ups come newest date first; on the same date the higher odometer reading
                // comes first, then the higher id.
                Cursor2 cursor = receiver8.prepare("SELECT * FROM fuel WHERE carId = ? ORDER BY date DESC, odometer DESC, id DESC");
                try {
                    cursor.bindLong(1, this.value);
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int carIdIndex = CursorUtil.columnIndex(cursor, "carId");
                    int dateIndex = CursorUtil.columnIndex(cursor, "date");
                    int odometerIndex = CursorUtil.columnIndex(cursor, "odometer");
                    int litersIndex = CursorUtil.columnIndex(cursor, "liters");
                    int totalIndex = CursorUtil.columnIndex(cursor, "total");
                    int fullIndex = CursorUtil.columnIndex(cursor, "full");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int gradeIndex = CursorUtil.columnIndex(cursor, "grade");
                    int stationIndex = CursorUtil.columnIndex(cursor, "station");
                    ArrayList arrayList8 = new ArrayList();
                    while (cursor.step()) {
                        // full is stored as an integer with nonzero meaning true; liters and total
                        // are read as doubles, and only grade and station may be null.
                        arrayList8.add(new Fuel(cursor.getLong(idIndex), cursor.getLong(carIdIndex), cursor.getLong(dateIndex), (int) cursor.getLong(odometerIndex), cursor.getDouble(litersIndex), cursor.getDouble(totalIndex), ((int) cursor.getLong(fullIndex)) != 0, cursor.getText(noteIndex), cursor.isNull(gradeIndex) ? null : cursor.getText(gradeIndex), cursor.isNull(stationIndex) ? null : cursor.getText(stationIndex)));
                    }
                    return arrayList8;
                } finally {
                    cursor.close();
                }
            }
            case 12: {
                Database receiver9 = (Database) obj;
                receiver9.getClass();
                // Requests reach the car through their program; newest date first, with id
                // descending for ties.
                Cursor2 cursor = receiver9.prepare("SELECT r.* FROM assist_requests r JOIN assist_programs p ON r.programId = p.id WHERE p.carId = ? ORDER BY r.date DESC, r.id DESC");
                try {
                    cursor.bindLong(1, this.value);
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int programIdIndex = CursorUtil.columnIndex(cursor, "programId");
                    int serviceIdIndex = CursorUtil.columnIndex(cursor, "serviceId");
                    int dateIndex = CursorUtil.columnIndex(cursor, "date");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    ArrayList arrayList9 = new ArrayList();
                    while (cursor.step()) {
                        // serviceId is nullable, so a request need not point at a specific
                        // service.
                        arrayList9.add(new AssistRequest(cursor.getLong(idIndex), cursor.getLong(programIdIndex), cursor.isNull(serviceIdIndex) ? null : Long.valueOf(cursor.getLong(serviceIdIndex)), cursor.getLong(dateIndex), cursor.getText(noteIndex)));
                    }
                    return arrayList9;
                } finally {
                    cursor.close();
                }
            }
            default: {
                DrawScope wheel = (DrawScope) obj;
                // The low 32 bits of the packed size, read as a float, are the available height;
                // the track is 4 dp in pixels, capped to that height.
                float trackHeight = Math.min(wheel.toPx(4.0f), Float.intBitsToFloat((int) (wheel.getSize() & 4294967295L)));
                float radius = wheel.toPx(6.0f);
                float halfGap = (Float.intBitsToFloat((int) (wheel.getSize() & 4294967295L)) - trackHeight) / 2.0f;
                // The 6 dp radius is cut down to the gap left on each side of the track. Example:
                // a 20 px tall area at density 2 gives track min(8, 20) = 8, radius 12 and halfGap
                // (20 - 8) / 2 = 6, so the radius becomes 6. The negated comparison also takes
                // halfGap when either value is NaN.
                if (!(halfGap > radius)) {
                    radius = halfGap;
                }
                if (wheel.getLayoutDirection() == LayoutDirection.Rtl) {
                    // mirror horizontally around the center for right-to-left layouts
                    long center = wheel.getCenter();
                    Density logicalDensity = wheel.getDrawContext();
                    // The current size is captured so it can be handed back once drawing finishes.
                    long previousSize = logicalDensity.getSize();
                    // The canvas state is saved before the mirror transform so the flip affects
                    // only this draw.
                    logicalDensity.getCanvas().save();
                    try {
                        ((LookupDelegate) logicalDensity.transform).scale(-1.0f, 1.0f, center);
                        LayoutPainter.draw(wheel, this.value, trackHeight, radius);
                    } finally {
                        // Runs in finally so the draw context gets the saved size back even when
                        // drawing throws.
                        ConcatHelpers.resetAndSeek(logicalDensity, previousSize);
                    }
                } else {
                    // Left-to-right layouts draw directly with the same track height and radius.
                    LayoutPainter.draw(wheel, this.value, trackHeight, radius);
                }
                // Every drawing branch returns Unit; only the query and formatting kinds return
                // data.
                return Unit.INSTANCE;
            }
        }
    }
}
