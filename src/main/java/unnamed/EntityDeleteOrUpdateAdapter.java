/*
 * Maps a small table code to one SQL statement and binds an entity's fields to that statement's
 * placeholders. The caller fixes the table and action once through the constructor; createQuery
 * then returns the SQL text and bind fills its positional parameters from the entity passed in.
 * Both methods read the same tableId, so they must stay in step. Codes 0 to 11 produce a delete
 * keyed only on the id, while 12 to 22 and every other value produce a full-row UPDATE OR ABORT
 * whose last parameter repeats the id. Absent boxed fields are bound as SQL NULL, booleans as 1 or
 * 0 and enums as their constant names.
 */
package unnamed;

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

/**
 * Holds no state besides tableId, so one instance can bind many entities of the same table in
 * turn. Each call to bind sets every placeholder of its statement from the entity given.
 */
public final class EntityDeleteOrUpdateAdapter extends DeleteOrUpdateAdapter {
    // 0-11 delete a row by id, 12 and above update a whole row
    public final byte tableId;

    /**
     * Both constructors only record the table code; no SQL is built until createQuery is called.
     */
    public EntityDeleteOrUpdateAdapter(BackupRepository repository, byte tableId) {
        super();
        this.tableId = tableId;
    }

    public EntityDeleteOrUpdateAdapter(byte tableId) {
        super();
        this.tableId = tableId;
    }

    /**
     * Returns a fixed SQL string per code with positional ? parameters, so the column order here
     * is the order bind must follow. In every UPDATE the SET list starts with id and the WHERE
     * clause adds one more id parameter. For example, the notes update (code 21) has five
     * parameters: id, carId, date, text, and the id again in WHERE.
     */
    @Override
    public final String createQuery() {
        switch (tableId) {
            // Delete codes take a single parameter, the row id, which bind puts at position 1.
            case 0: return "DELETE FROM `assist_programs` WHERE `id` = ?";
            case 1: return "DELETE FROM `assist_services` WHERE `id` = ?";
            case 2: return "DELETE FROM `assist_requests` WHERE `id` = ?";
            case 3: return "DELETE FROM `maintenance` WHERE `id` = ?";
            case 4: return "DELETE FROM `documents` WHERE `id` = ?";
            case 5: return "DELETE FROM `cars` WHERE `id` = ?";
            case 6: return "DELETE FROM `fuel` WHERE `id` = ?";
            case 7: return "DELETE FROM `expenses` WHERE `id` = ?";
            case 8: return "DELETE FROM `reminders` WHERE `id` = ?";
            case 9: return "DELETE FROM `parts` WHERE `id` = ?";
            case 10: return "DELETE FROM `notes` WHERE `id` = ?";
            case 11: return "DELETE FROM `tire_sets` WHERE `id` = ?";
            // UPDATE OR ABORT makes SQLite stop this statement and undo its own changes if a
            // constraint such as UNIQUE or NOT NULL fails. Changes made by earlier statements in
            // the same transaction are kept.
            case 12: return "UPDATE OR ABORT `assist_programs` SET `id` = ?,`carId` = ?,`provider` = ?,`number` = ?,`tariff` = ?,`startDate` = ?,`endDate` = ?,`phone` = ?,`price` = ?,`note` = ? WHERE `id` = ?";
            case 13: return "UPDATE OR ABORT `assist_services` SET `id` = ?,`programId` = ?,`position` = ?,`title` = ?,`perYear` = ?,`perMonth` = ?,`note` = ?,`included` = ? WHERE `id` = ?";
            // From here on, update codes are not delete codes plus 12. assist_requests has a
            // delete (2) but no update, so maintenance is 3 for delete but 14 for update;
            // tire_fits has an update but no delete.
            case 14: return "UPDATE OR ABORT `maintenance` SET `id` = ?,`carId` = ?,`number` = ?,`title` = ?,`dueKm` = ?,`dueDate` = ?,`bookedAt` = ?,`place` = ?,`doneDate` = ?,`doneOdometer` = ? WHERE `id` = ?";
            case 15: return "UPDATE OR ABORT `documents` SET `id` = ?,`carId` = ?,`title` = ?,`validUntil` = ?,`number` = ?,`photoPath` = ?,`note` = ?,`backPath` = ? WHERE `id` = ?";
            case 16: return "UPDATE OR ABORT `cars` SET `id` = ?,`name` = ?,`year` = ?,`fuelType` = ?,`tankLiters` = ?,`purchasePrice` = ?,`purchaseDate` = ?,`purchaseOdometer` = ?,`currentValue` = ?,`soldDate` = ?,`vin` = ?,`plate` = ?,`engineLiters` = ?,`powerHp` = ?,`transmission` = ?,`trim` = ?,`color` = ?,`photoPath` = ?,`odometerReading` = ?,`bodyType` = ? WHERE `id` = ?";
            case 17: return "UPDATE OR ABORT `fuel` SET `id` = ?,`carId` = ?,`date` = ?,`odometer` = ?,`liters` = ?,`total` = ?,`full` = ?,`note` = ?,`grade` = ?,`station` = ? WHERE `id` = ?";
            case 18: return "UPDATE OR ABORT `expenses` SET `id` = ?,`carId` = ?,`date` = ?,`odometer` = ?,`category` = ?,`amount` = ?,`note` = ?,`title` = ?,`unit` = ?,`partsCost` = ?,`laborCost` = ?,`place` = ?,`validUntil` = ?,`filePath` = ? WHERE `id` = ?";
            case 19: return "UPDATE OR ABORT `reminders` SET `id` = ?,`carId` = ?,`title` = ?,`everyKm` = ?,`everyMonths` = ?,`lastDate` = ?,`lastOdometer` = ? WHERE `id` = ?";
            case 20: return "UPDATE OR ABORT `parts` SET `id` = ?,`carId` = ?,`kind` = ?,`name` = ?,`installedDate` = ?,`installedOdometer` = ?,`removedDate` = ?,`removedOdometer` = ?,`note` = ?,`resourceKm` = ?,`resourceMonths` = ?,`priorKm` = ? WHERE `id` = ?";
            case 21: return "UPDATE OR ABORT `notes` SET `id` = ?,`carId` = ?,`date` = ?,`text` = ? WHERE `id` = ?";
            case 22: return "UPDATE OR ABORT `tire_sets` SET `id` = ?,`carId` = ?,`title` = ?,`season` = ?,`size` = ?,`studded` = ?,`onRims` = ?,`rimType` = ?,`rimSize` = ?,`tirePrice` = ?,`rimsPrice` = ?,`boughtDate` = ?,`dotYear` = ?,`treadNewMm` = ?,`treadMm` = ?,`treadOdometer` = ?,`treadDate` = ?,`resourceKm` = ?,`resourceMonths` = ?,`priorKm` = ?,`storedAt` = ?,`retiredDate` = ?,`note` = ? WHERE `id` = ?";
            // Reached for 23 and for any other unlisted code, including negative values, so every
            // such code yields the tire_fits update.
            default: return "UPDATE OR ABORT `tire_fits` SET `id` = ?,`setId` = ?,`installedDate` = ?,`installedOdometer` = ?,`removedDate` = ?,`removedOdometer` = ? WHERE `id` = ?";
        }
    }

    /**
     * Fills the statement prepared from createQuery's SQL for the same tableId. The entity must be
     * the class that matches the code, or the cast throws ClassCastException. Indexes are 1-based
     * as in SQLite. bindString takes the value first and the index second, while bindLong,
     * bindDouble and bindNull take the index first.
     */
    @Override
    public final void bind(Cursor2 statement, Object entity) {
        switch (tableId) {
            // Delete cases bind only the key and read no other field, so any entity carrying the
            // right id deletes the row.
            case 0: {
                AssistProgram program = (AssistProgram) entity;
                // getClass() on the statement and on the entity serves only as a null check: a
                // null argument throws NullPointerException here, before anything is bound.
                statement.getClass();
                program.getClass();
                statement.bindLong(1, program.id);
                break;
            }
            case 1: {
                AssistService service = (AssistService) entity;
                statement.getClass();
                service.getClass();
                statement.bindLong(1, service.id);
                break;
            }
            case 2: {
                AssistRequest request = (AssistRequest) entity;
                statement.getClass();
                request.getClass();
                statement.bindLong(1, request.id);
                break;
            }
            case 3: {
                Maintenance maintenance = (Maintenance) entity;
                statement.getClass();
                maintenance.getClass();
                statement.bindLong(1, maintenance.id);
                break;
            }
            case 4: {
                Document document = (Document) entity;
                statement.getClass();
                document.getClass();
                statement.bindLong(1, document.id);
                break;
            }
            case 5: {
                Car car = (Car) entity;
                statement.getClass();
                car.getClass();
                statement.bindLong(1, car.id);
                break;
            }
            case 6: {
                Fuel fuel = (Fuel) entity;
                statement.getClass();
                fuel.getClass();
                statement.bindLong(1, fuel.id);
                break;
            }
            case 7: {
                Expense expense = (Expense) entity;
                statement.getClass();
                expense.getClass();
                statement.bindLong(1, expense.id);
                break;
            }
            case 8: {
                Reminder reminder = (Reminder) entity;
                statement.getClass();
                reminder.getClass();
                // Reminder exposes its key as reminderId rather than id; both the delete and the
                // update (code 19) bind that field.
                statement.bindLong(1, reminder.reminderId);
                break;
            }
            case 9: {
                Part part = (Part) entity;
                statement.getClass();
                part.getClass();
                statement.bindLong(1, part.id);
                break;
            }
            case 10: {
                Note note = (Note) entity;
                statement.getClass();
                note.getClass();
                statement.bindLong(1, note.id);
                break;
            }
            case 11: {
                TireSet tireSet = (TireSet) entity;
                statement.getClass();
                tireSet.getClass();
                statement.bindLong(1, tireSet.id);
                break;
            }
            case 12: {
                AssistProgram program = (AssistProgram) entity;
                statement.getClass();
                program.getClass();
                // The id is read once and bound twice, at position 1 in SET and at 11 in WHERE.
                // The update therefore rewrites the row under its own id and never moves it to
                // another key.
                long id = program.id;
                statement.bindLong(1, id);
                statement.bindLong(2, program.carId);
                // provider, phone and note are bound with no null branch. number and tariff, by
                // contrast, become SQL NULL when absent.
                statement.bindString(program.provider, 3);
                String number = program.number;
                if (number == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(number, 4);
                }
                String tariff = program.tariff;
                if (tariff == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(tariff, 5);
                }
                statement.bindLong(6, program.startDate);
                Long endDate = program.endDate;
                if (endDate == null) {
                    statement.bindNull(7);
                } else {
                    // endDate is a boxed Long that is unboxed only after the null test, so a
                    // missing end date stores NULL instead of throwing on unboxing.
                    statement.bindLong(7, endDate);
                }
                statement.bindString(program.phone, 8);
                Double price = program.price;
                if (price == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(9, price);
                }
                statement.bindString(program.note, 10);
                // The WHERE id must take the last index, 11, matching the eleventh ? of the
                // assist_programs update.
                statement.bindLong(11, id);
                break;
            }
            case 13: {
                AssistService service = (AssistService) entity;
                statement.getClass();
                service.getClass();
                long id = service.id;
                statement.bindLong(1, id);
                statement.bindLong(2, service.programId);
                statement.bindLong(3, service.position);
                statement.bindString(service.title, 4);
                Integer perYear = service.perYear;
                if (perYear == null) {
                    statement.bindNull(5);
                } else {
                    // intValue() unboxes only after the null test, and the int is widened to long
                    // for bindLong; the same pattern holds for every Integer field below.
                    statement.bindLong(5, perYear.intValue());
                }
                Integer perMonth = service.perMonth;
                if (perMonth == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, perMonth.intValue());
                }
                statement.bindString(service.note, 7);
                // SQLite has no boolean type, so included is stored as 1 for true and 0 for false.
                // The same rule applies to full, studded and onRims below.
                int included = service.included ? 1 : 0;
                statement.bindLong(8, included);
                statement.bindLong(9, id);
                break;
            }
            case 14: {
                Maintenance maintenance = (Maintenance) entity;
                statement.getClass();
                maintenance.getClass();
                // Parameters follow the maintenance update column order exactly: id, carId, number
                // and title first, then six nullable columns from dueKm to doneOdometer, then the
                // WHERE id at 11.
                long id = maintenance.id;
                statement.bindLong(1, id);
                statement.bindLong(2, maintenance.carId);
                statement.bindLong(3, maintenance.number);
                statement.bindString(maintenance.title, 4);
                Integer dueKm = maintenance.dueKm;
                if (dueKm == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, dueKm.intValue());
                }
                Long dueDate = maintenance.dueDate;
                if (dueDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, dueDate);
                }
                Long bookedAt = maintenance.bookedAt;
                if (bookedAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, bookedAt);
                }
                String place = maintenance.place;
                if (place == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(place, 8);
                }
                Long doneDate = maintenance.doneDate;
                if (doneDate == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, doneDate);
                }
                Integer doneOdometer = maintenance.doneOdometer;
                if (doneOdometer == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, doneOdometer.intValue());
                }
                statement.bindLong(11, id);
                break;
            }
            case 15: {
                Document document = (Document) entity;
                statement.getClass();
                document.getClass();
                long id = document.id;
                statement.bindLong(1, id);
                statement.bindLong(2, document.carId);
                statement.bindString(document.title, 3);
                Long validUntil = document.validUntil;
                if (validUntil == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, validUntil);
                }
                String number = document.number;
                if (number == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(number, 5);
                }
                String photoPath = document.photoPath;
                if (photoPath == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(photoPath, 6);
                }
                statement.bindString(document.note, 7);
                // backPath comes after note in the column list, so it takes position 8 even though
                // photoPath, the other path, sits at 6.
                String backPath = document.backPath;
                if (backPath == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(backPath, 8);
                }
                statement.bindLong(9, id);
                break;
            }
            case 16: {
                Car car = (Car) entity;
                statement.getClass();
                car.getClass();
                // The car update has 20 SET columns plus the WHERE id at 21. purchasePrice,
                // purchaseDate and purchaseOdometer are primitives bound directly, while year,
                // tankLiters and everything from currentValue to bodyType may be NULL.
                long id = car.id;
                statement.bindLong(1, id);
                statement.bindString(car.name, 2);
                Integer year = car.year;
                if (year == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, year.intValue());
                }
                statement.bindString(car.fuelType, 4);
                Double tankLiters = car.tankLiters;
                if (tankLiters == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, tankLiters);
                }
                statement.bindDouble(6, car.purchasePrice);
                statement.bindLong(7, car.purchaseDate);
                statement.bindLong(8, car.purchaseOdometer);
                Double currentValue = car.currentValue;
                if (currentValue == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(9, currentValue);
                }
                Long soldDate = car.soldDate;
                if (soldDate == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, soldDate);
                }
                String vin = car.vin;
                if (vin == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(vin, 11);
                }
                String plate = car.plate;
                if (plate == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(plate, 12);
                }
                Double engineLiters = car.engineLiters;
                if (engineLiters == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindDouble(13, engineLiters);
                }
                Integer powerHp = car.powerHp;
                if (powerHp == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, powerHp.intValue());
                }
                String transmission = car.transmission;
                if (transmission == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(transmission, 15);
                }
                String trim = car.trim;
                if (trim == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(trim, 16);
                }
                String color = car.color;
                if (color == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(color, 17);
                }
                String photoPath = car.photoPath;
                if (photoPath == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(photoPath, 18);
                }
                // odometerReading and bodyType are last in the SET list, so they take positions 19
                // and 20; inserting a column before them shifts both indexes and the WHERE id.
                Integer odometerReading = car.odometerReading;
                if (odometerReading == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, odometerReading.intValue());
                }
                String bodyType = car.bodyType;
                if (bodyType == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(bodyType, 20);
                }
                statement.bindLong(21, id);
                break;
            }
            case 17: {
                Fuel fuel = (Fuel) entity;
                statement.getClass();
                fuel.getClass();
                long id = fuel.id;
                statement.bindLong(1, id);
                statement.bindLong(2, fuel.carId);
                statement.bindLong(3, fuel.date);
                statement.bindLong(4, fuel.odometer);
                // liters and total are primitive doubles bound with bindDouble, so a fuel row
                // always carries both values.
                statement.bindDouble(5, fuel.liters);
                statement.bindDouble(6, fuel.total);
                int full = fuel.full ? 1 : 0;
                statement.bindLong(7, full);
                statement.bindString(fuel.note, 8);
                String grade = fuel.grade;
                if (grade == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(grade, 9);
                }
                String station = fuel.station;
                if (station == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(station, 10);
                }
                statement.bindLong(11, id);
                break;
            }
            case 18: {
                Expense expense = (Expense) entity;
                statement.getClass();
                expense.getClass();
                long id = expense.id;
                statement.bindLong(1, id);
                statement.bindLong(2, expense.carId);
                statement.bindLong(3, expense.date);
                // An expense odometer is optional. The fuel odometer, by contrast, is a primitive
                // bound directly at position 4 of its own statement.
                Integer odometer = expense.odometer;
                if (odometer == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, odometer.intValue());
                }
                ExpenseCategory category = expense.category;
                // The same getClass null check guards the category itself. The enum is then stored
                // by name(), so renaming a constant changes the text written to the column.
                category.getClass();
                statement.bindString(category.name(), 5);
                statement.bindDouble(6, expense.amount);
                statement.bindString(expense.note, 7);
                String title = expense.title;
                if (title == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(title, 8);
                }
                String unit = expense.unit;
                if (unit == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(unit, 9);
                }
                Double partsCost = expense.partsCost;
                if (partsCost == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindDouble(10, partsCost);
                }
                Double laborCost = expense.laborCost;
                if (laborCost == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindDouble(11, laborCost);
                }
                String place = expense.place;
                if (place == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(place, 12);
                }
                Long validUntil = expense.validUntil;
                if (validUntil == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, validUntil);
                }
                String filePath = expense.filePath;
                if (filePath == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(filePath, 14);
                }
                // With fourteen SET columns, the WHERE id lands at position 15. Adding a column to
                // the SQL means shifting this index as well.
                statement.bindLong(15, id);
                break;
            }
            case 19: {
                Reminder reminder = (Reminder) entity;
                statement.getClass();
                reminder.getClass();
                long id = reminder.reminderId;
                statement.bindLong(1, id);
                statement.bindLong(2, reminder.carId);
                statement.bindString(reminder.title, 3);
                Integer everyKm = reminder.everyKm;
                if (everyKm == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, everyKm.intValue());
                }
                Integer everyMonths = reminder.everyMonths;
                if (everyMonths == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, everyMonths.intValue());
                }
                // lastDate is a primitive long and is always bound, while the interval fields
                // around it and lastOdometer may be NULL.
                statement.bindLong(6, reminder.lastDate);
                Integer lastOdometer = reminder.lastOdometer;
                if (lastOdometer == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, lastOdometer.intValue());
                }
                statement.bindLong(8, id);
                break;
            }
            case 20: {
                Part part = (Part) entity;
                statement.getClass();
                part.getClass();
                long id = part.id;
                statement.bindLong(1, id);
                statement.bindLong(2, part.carId);
                WheelPart kind = part.kind;
                // Part kind is an enum checked for null and stored by name(), just as the expense
                // category is.
                kind.getClass();
                statement.bindString(kind.name(), 3);
                statement.bindString(part.name, 4);
                statement.bindLong(5, part.installedDate);
                Integer installedOdometer = part.installedOdometer;
                if (installedOdometer == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, installedOdometer.intValue());
                }
                Long removedDate = part.removedDate;
                if (removedDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, removedDate);
                }
                Integer removedOdometer = part.removedOdometer;
                if (removedOdometer == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, removedOdometer.intValue());
                }
                statement.bindString(part.note, 9);
                Integer resourceKm = part.resourceKm;
                if (resourceKm == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, resourceKm.intValue());
                }
                Integer resourceMonths = part.resourceMonths;
                if (resourceMonths == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, resourceMonths.intValue());
                }
                // priorKm is a primitive and is bound unconditionally, unlike resourceKm and
                // resourceMonths, which may be NULL.
                statement.bindLong(12, part.priorKm);
                statement.bindLong(13, id);
                break;
            }
            case 21: {
                Note note = (Note) entity;
                statement.getClass();
                note.getClass();
                long id = note.id;
                statement.bindLong(1, id);
                statement.bindLong(2, note.carId);
                statement.bindLong(3, note.date);
                statement.bindString(note.text, 4);
                statement.bindLong(5, id);
                break;
            }
            case 22: {
                TireSet tireSet = (TireSet) entity;
                statement.getClass();
                tireSet.getClass();
                long id = tireSet.id;
                statement.bindLong(1, id);
                statement.bindLong(2, tireSet.carId);
                statement.bindString(tireSet.title, 3);
                Season season = tireSet.season;
                // The season enum gets the same null check and is stored by its name() at position
                // 4.
                season.getClass();
                statement.bindString(season.name(), 4);
                String size = tireSet.size;
                if (size == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(size, 5);
                }
                int studded = tireSet.studded ? 1 : 0;
                statement.bindLong(6, studded);
                int onRims = tireSet.onRims ? 1 : 0;
                statement.bindLong(7, onRims);
                String rimType = tireSet.rimType;
                if (rimType == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(rimType, 8);
                }
                String rimSize = tireSet.rimSize;
                if (rimSize == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(rimSize, 9);
                }
                Double tirePrice = tireSet.tirePrice;
                if (tirePrice == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindDouble(10, tirePrice);
                }
                Double rimsPrice = tireSet.rimsPrice;
                if (rimsPrice == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindDouble(11, rimsPrice);
                }
                Long boughtDate = tireSet.boughtDate;
                if (boughtDate == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, boughtDate);
                }
                Integer dotYear = tireSet.dotYear;
                if (dotYear == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, dotYear.intValue());
                }
                Double treadNewMm = tireSet.treadNewMm;
                if (treadNewMm == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindDouble(14, treadNewMm);
                }
                Double treadMm = tireSet.treadMm;
                if (treadMm == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, treadMm);
                }
                Integer treadOdometer = tireSet.treadOdometer;
                if (treadOdometer == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, treadOdometer.intValue());
                }
                Long treadDate = tireSet.treadDate;
                if (treadDate == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, treadDate);
                }
                Integer resourceKm = tireSet.resourceKm;
                if (resourceKm == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, resourceKm.intValue());
                }
                Integer resourceMonths = tireSet.resourceMonths;
                if (resourceMonths == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, resourceMonths.intValue());
                }
                // priorKm is the one primitive among the nullable tread and resource columns, so
                // it is never NULL. The update ends with note at 23 and the WHERE id at 24.
                statement.bindLong(20, tireSet.priorKm);
                String storedAt = tireSet.storedAt;
                if (storedAt == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(storedAt, 21);
                }
                Long retiredDate = tireSet.retiredDate;
                if (retiredDate == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, retiredDate);
                }
                statement.bindString(tireSet.note, 23);
                statement.bindLong(24, id);
                break;
            }
            // Any code other than 0 to 22 lands here and casts to TireFit, matching the tire_fits
            // update from createQuery. Its key field is tireFitId, bound at 1 and again at 7.
            default: {
                TireFit tireFit = (TireFit) entity;
                statement.getClass();
                tireFit.getClass();
                long id = tireFit.tireFitId;
                statement.bindLong(1, id);
                statement.bindLong(2, tireFit.setId);
                statement.bindLong(3, tireFit.installedDate);
                Integer installedOdometer = tireFit.installedOdometer;
                if (installedOdometer == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, installedOdometer.intValue());
                }
                Long removedDate = tireFit.removedDate;
                if (removedDate == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, removedDate);
                }
                Integer removedOdometer = tireFit.removedOdometer;
                if (removedOdometer == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, removedOdometer.intValue());
                }
                statement.bindLong(7, id);
                break;
            }
        }
    }
}
