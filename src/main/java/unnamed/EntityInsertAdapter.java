/*
 * Maps a table code to the INSERT of that table and binds an entity's fields to its placeholders,
 * the counterpart of EntityDeleteOrUpdateAdapter for new rows. Codes follow the schema's order:
 * 0 cars, 1 fuel, 2 expenses, 3 reminders, 4 parts, 5 notes, 6 maintenance, 7 documents,
 * 8 assist_programs, 9 assist_services, 10 assist_requests, 11 tire_sets and any other value
 * tire_fits. The id goes in through nullif(?, 0), so an entity with id 0 gets the next id and one
 * with an id keeps it; absent boxed fields are bound as NULL, booleans as 1 or 0 and enums by name.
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
 * createQuery and bind switch on the same tableId, so one adapter pairs one table's INSERT with
 * that table's bindings. Each bind position must match the column's place in the query's column
 * list, and the entity given to bind must be the class its case casts to.
 */
public final class EntityInsertAdapter extends InsertAdapter {
    /**
     * Fixed at construction. Any value outside 0 to 11 selects tire_fits in both switches, so for
     * those values the entity has to be a TireFit.
     */
    public final byte tableId;

    public EntityInsertAdapter(byte tableId) {
        super();
        this.tableId = tableId;
    }

    @Override
    public final String createQuery() {
        // With OR ABORT, a constraint failure such as an id that already exists ends this
        // statement with an error instead of replacing the row. Only the first placeholder is
        // wrapped in nullif; the rest are plain.
        switch (tableId) {
            case 0: return "INSERT OR ABORT INTO `cars` (`id`,`name`,`year`,`fuelType`,`tankLiters`,`purchasePrice`,`purchaseDate`,`purchaseOdometer`,`currentValue`,`soldDate`,`vin`,`plate`,`engineLiters`,`powerHp`,`transmission`,`trim`,`color`,`photoPath`,`odometerReading`,`bodyType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1: return "INSERT OR ABORT INTO `fuel` (`id`,`carId`,`date`,`odometer`,`liters`,`total`,`full`,`note`,`grade`,`station`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 2: return "INSERT OR ABORT INTO `expenses` (`id`,`carId`,`date`,`odometer`,`category`,`amount`,`note`,`title`,`unit`,`partsCost`,`laborCost`,`place`,`validUntil`,`filePath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3: return "INSERT OR ABORT INTO `reminders` (`id`,`carId`,`title`,`everyKm`,`everyMonths`,`lastDate`,`lastOdometer`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 4: return "INSERT OR ABORT INTO `parts` (`id`,`carId`,`kind`,`name`,`installedDate`,`installedOdometer`,`removedDate`,`removedOdometer`,`note`,`resourceKm`,`resourceMonths`,`priorKm`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 5: return "INSERT OR ABORT INTO `notes` (`id`,`carId`,`date`,`text`) VALUES (nullif(?, 0),?,?,?)";
            case 6: return "INSERT OR ABORT INTO `maintenance` (`id`,`carId`,`number`,`title`,`dueKm`,`dueDate`,`bookedAt`,`place`,`doneDate`,`doneOdometer`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 7: return "INSERT OR ABORT INTO `documents` (`id`,`carId`,`title`,`validUntil`,`number`,`photoPath`,`note`,`backPath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 8: return "INSERT OR ABORT INTO `assist_programs` (`id`,`carId`,`provider`,`number`,`tariff`,`startDate`,`endDate`,`phone`,`price`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 9: return "INSERT OR ABORT INTO `assist_services` (`id`,`programId`,`position`,`title`,`perYear`,`perMonth`,`note`,`included`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 10: return "INSERT OR ABORT INTO `assist_requests` (`id`,`programId`,`serviceId`,`date`,`note`) VALUES (nullif(?, 0),?,?,?,?)";
            case 11: return "INSERT OR ABORT INTO `tire_sets` (`id`,`carId`,`title`,`season`,`size`,`studded`,`onRims`,`rimType`,`rimSize`,`tirePrice`,`rimsPrice`,`boughtDate`,`dotYear`,`treadNewMm`,`treadMm`,`treadOdometer`,`treadDate`,`resourceKm`,`resourceMonths`,`priorKm`,`storedAt`,`retiredDate`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default: return "INSERT OR ABORT INTO `tire_fits` (`id`,`setId`,`installedDate`,`installedOdometer`,`removedDate`,`removedOdometer`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    /**
     * Used for nullable Long columns such as soldDate, removedDate and validUntil: null becomes
     * SQL NULL, and any other value is bound as an integer.
     */
    private static void bindLong(Cursor2 statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * Nullable Integer columns go through bindLong, widening the int. For example, year 2015 binds
     * as 2015L, and a null year binds as NULL.
     */
    private static void bindInt(Cursor2 statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.intValue());
        }
    }

    /**
     * Used for optional amounts such as tankLiters, partsCost and tirePrice; null becomes SQL
     * NULL.
     */
    private static void bindDouble(Cursor2 statement, int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }

    /**
     * Cursor2.bindString takes the value first and the index second, the reverse of bindLong and
     * bindDouble. Every direct bindString call in bind uses that same order.
     */
    private static void bindText(Cursor2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }

    /**
     * Fills positions in column order, starting with the entity's key at position 1, the value
     * nullif compares with 0. Fields that may be absent go through the helpers above. Fields
     * passed straight to bindString, bindLong or bindDouble get no null check.
     */
    @Override
    public final void bind(Cursor2 statement, Object entity) {
        switch (tableId) {
            case 0: {
                Car car = (Car) entity;
                // A Car with id 0 binds 0 here, and nullif turns that into NULL. A Car with id 7
                // binds 7 and is inserted with that id.
                statement.bindLong(1, car.id);
                statement.bindString(car.name, 2);
                bindInt(statement, 3, car.year);
                statement.bindString(car.fuelType, 4);
                bindDouble(statement, 5, car.tankLiters);
                // Price, purchase date and purchase odometer are bound directly, while
                // currentValue and soldDate may be null.
                statement.bindDouble(6, car.purchasePrice);
                statement.bindLong(7, car.purchaseDate);
                statement.bindLong(8, car.purchaseOdometer);
                bindDouble(statement, 9, car.currentValue);
                bindLong(statement, 10, car.soldDate);
                bindText(statement, 11, car.vin);
                bindText(statement, 12, car.plate);
                bindDouble(statement, 13, car.engineLiters);
                bindInt(statement, 14, car.powerHp);
                bindText(statement, 15, car.transmission);
                bindText(statement, 16, car.trim);
                bindText(statement, 17, car.color);
                bindText(statement, 18, car.photoPath);
                bindInt(statement, 19, car.odometerReading);
                bindText(statement, 20, car.bodyType);
                break;
            }
            case 1: {
                Fuel fuel = (Fuel) entity;
                statement.bindLong(1, fuel.id);
                statement.bindLong(2, fuel.carId);
                statement.bindLong(3, fuel.date);
                statement.bindLong(4, fuel.odometer);
                statement.bindDouble(5, fuel.liters);
                statement.bindDouble(6, fuel.total);
                // Booleans are stored as integers: full = true binds 1, and false binds 0.
                statement.bindLong(7, fuel.full ? 1 : 0);
                // note is bound without a null check; grade and station may be null.
                statement.bindString(fuel.note, 8);
                bindText(statement, 9, fuel.grade);
                bindText(statement, 10, fuel.station);
                break;
            }
            case 2: {
                Expense expense = (Expense) entity;
                statement.bindLong(1, expense.id);
                statement.bindLong(2, expense.carId);
                statement.bindLong(3, expense.date);
                // Here the expense odometer may be null, unlike fuel's odometer at position 4,
                // which is bound directly.
                bindInt(statement, 4, expense.odometer);
                // The category enum is stored by name(), so renaming a constant changes the text
                // written for new rows.
                statement.bindString(expense.category.name(), 5);
                statement.bindDouble(6, expense.amount);
                statement.bindString(expense.note, 7);
                bindText(statement, 8, expense.title);
                bindText(statement, 9, expense.unit);
                bindDouble(statement, 10, expense.partsCost);
                bindDouble(statement, 11, expense.laborCost);
                bindText(statement, 12, expense.place);
                bindLong(statement, 13, expense.validUntil);
                bindText(statement, 14, expense.filePath);
                break;
            }
            case 3: {
                Reminder reminder = (Reminder) entity;
                // The reminder's key is read from reminderId and takes the id slot at position 1.
                statement.bindLong(1, reminder.reminderId);
                statement.bindLong(2, reminder.carId);
                statement.bindString(reminder.title, 3);
                bindInt(statement, 4, reminder.everyKm);
                bindInt(statement, 5, reminder.everyMonths);
                // lastDate is bound directly; everyKm, everyMonths and lastOdometer may each be
                // null.
                statement.bindLong(6, reminder.lastDate);
                bindInt(statement, 7, reminder.lastOdometer);
                break;
            }
            case 4: {
                Part part = (Part) entity;
                statement.bindLong(1, part.id);
                statement.bindLong(2, part.carId);
                // The part kind is stored by enum name, as are the expense category and the tire
                // season.
                statement.bindString(part.kind.name(), 3);
                statement.bindString(part.name, 4);
                statement.bindLong(5, part.installedDate);
                bindInt(statement, 6, part.installedOdometer);
                bindLong(statement, 7, part.removedDate);
                bindInt(statement, 8, part.removedOdometer);
                statement.bindString(part.note, 9);
                bindInt(statement, 10, part.resourceKm);
                bindInt(statement, 11, part.resourceMonths);
                // priorKm is bound directly as a long, while the resource limits at positions 10
                // and 11 may be null.
                statement.bindLong(12, part.priorKm);
                break;
            }
            case 5: {
                Note note = (Note) entity;
                statement.bindLong(1, note.id);
                statement.bindLong(2, note.carId);
                statement.bindLong(3, note.date);
                statement.bindString(note.text, 4);
                break;
            }
            case 6: {
                Maintenance maintenance = (Maintenance) entity;
                statement.bindLong(1, maintenance.id);
                statement.bindLong(2, maintenance.carId);
                // number is bound directly; dueKm, dueDate, bookedAt, place, doneDate and
                // doneOdometer may each be null.
                statement.bindLong(3, maintenance.number);
                statement.bindString(maintenance.title, 4);
                bindInt(statement, 5, maintenance.dueKm);
                bindLong(statement, 6, maintenance.dueDate);
                bindLong(statement, 7, maintenance.bookedAt);
                bindText(statement, 8, maintenance.place);
                bindLong(statement, 9, maintenance.doneDate);
                bindInt(statement, 10, maintenance.doneOdometer);
                break;
            }
            case 7: {
                Document document = (Document) entity;
                statement.bindLong(1, document.id);
                statement.bindLong(2, document.carId);
                statement.bindString(document.title, 3);
                bindLong(statement, 4, document.validUntil);
                bindText(statement, 5, document.number);
                bindText(statement, 6, document.photoPath);
                // The document note is bound directly; number and both photo paths may be null.
                statement.bindString(document.note, 7);
                bindText(statement, 8, document.backPath);
                break;
            }
            case 8: {
                AssistProgram program = (AssistProgram) entity;
                statement.bindLong(1, program.id);
                statement.bindLong(2, program.carId);
                statement.bindString(program.provider, 3);
                bindText(statement, 4, program.number);
                bindText(statement, 5, program.tariff);
                statement.bindLong(6, program.startDate);
                bindLong(statement, 7, program.endDate);
                // phone and note are bound directly; number, tariff, endDate and price may be
                // null.
                statement.bindString(program.phone, 8);
                bindDouble(statement, 9, program.price);
                statement.bindString(program.note, 10);
                break;
            }
            case 9: {
                AssistService service = (AssistService) entity;
                statement.bindLong(1, service.id);
                statement.bindLong(2, service.programId);
                statement.bindLong(3, service.position);
                statement.bindString(service.title, 4);
                bindInt(statement, 5, service.perYear);
                bindInt(statement, 6, service.perMonth);
                statement.bindString(service.note, 7);
                // included becomes 1 or 0; perYear and perMonth may be null.
                statement.bindLong(8, service.included ? 1 : 0);
                break;
            }
            case 10: {
                AssistRequest request = (AssistRequest) entity;
                statement.bindLong(1, request.id);
                statement.bindLong(2, request.programId);
                // serviceId may be null, while programId at position 2 is bound directly.
                bindLong(statement, 3, request.serviceId);
                statement.bindLong(4, request.date);
                statement.bindString(request.note, 5);
                break;
            }
            case 11: {
                TireSet tireSet = (TireSet) entity;
                statement.bindLong(1, tireSet.id);
                statement.bindLong(2, tireSet.carId);
                statement.bindString(tireSet.title, 3);
                // season is stored by enum name.
                statement.bindString(tireSet.season.name(), 4);
                bindText(statement, 5, tireSet.size);
                // studded and onRims each become 1 or 0 at positions 6 and 7.
                statement.bindLong(6, tireSet.studded ? 1 : 0);
                statement.bindLong(7, tireSet.onRims ? 1 : 0);
                bindText(statement, 8, tireSet.rimType);
                bindText(statement, 9, tireSet.rimSize);
                bindDouble(statement, 10, tireSet.tirePrice);
                bindDouble(statement, 11, tireSet.rimsPrice);
                bindLong(statement, 12, tireSet.boughtDate);
                bindInt(statement, 13, tireSet.dotYear);
                bindDouble(statement, 14, tireSet.treadNewMm);
                bindDouble(statement, 15, tireSet.treadMm);
                bindInt(statement, 16, tireSet.treadOdometer);
                bindLong(statement, 17, tireSet.treadDate);
                bindInt(statement, 18, tireSet.resourceKm);
                bindInt(statement, 19, tireSet.resourceMonths);
                statement.bindLong(20, tireSet.priorKm);
                bindText(statement, 21, tireSet.storedAt);
                bindLong(statement, 22, tireSet.retiredDate);
                // This fills position 23, the last of the 23 columns in the tire_sets query; note
                // is bound without a null check.
                statement.bindString(tireSet.note, 23);
                break;
            }
            // Reached for tableId 12 and for every other value outside 0 to 11, as in createQuery.
            default: {
                TireFit tireFit = (TireFit) entity;
                // The fit's key is read from tireFitId and bound at position 1 for nullif.
                statement.bindLong(1, tireFit.tireFitId);
                statement.bindLong(2, tireFit.setId);
                statement.bindLong(3, tireFit.installedDate);
                bindInt(statement, 4, tireFit.installedOdometer);
                bindLong(statement, 5, tireFit.removedDate);
                bindInt(statement, 6, tireFit.removedOdometer);
                break;
            }
        }
    }
}
