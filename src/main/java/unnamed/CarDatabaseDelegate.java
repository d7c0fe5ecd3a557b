/*
 * Defines the schema for car records and the tables that hang off them, and checks that an opened
 * database still matches it. createAllTables issues one CREATE statement per table and per carId,
 * programId or setId index, then writes a fixed hash row into room_master_table. dropAllTables
 * removes the thirteen data tables but leaves that table in place. validateSchema rebuilds the
 * expected columns, foreign keys and indices table by table, compares each against what bl2.o
 * returns for the same table name, and returns at the first difference. Every method takes the
 * connection as a parameter, and the class keeps no connection or mutable state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The class is abstract, yet every method here has a body, and none of the three final fields set
 * at construction is read by any method of the class.
 */
public abstract class CarDatabaseDelegate {
    /**
     * Schema version supplied by the caller. No method here compares it against anything, so
     * changing it alone does not change what createAllTables or validateSchema do.
     */
    public final int version;
    /**
     * Hash handed in by the caller. createAllTables writes a literal hash string rather than this
     * field, so this value has no effect on what gets stored.
     */
    public final String identityHash;
    /**
     * Second hash handed in by the caller, kept next to identityHash and, like it, never read by
     * the methods of this class.
     */
    public final String legacyIdentityHash;

    /**
     * Stores the three values as given, with no check on null hashes or on the range of the
     * version.
     */
    public CarDatabaseDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * Passes every statement to ny.s with the same connection, one table or index at a time, in
     * the order shown. Each parent table is created before the tables whose foreign keys name it:
     * cars first, assist_programs before assist_services and assist_requests, and tire_sets before
     * tire_fits. Every CREATE uses IF NOT EXISTS and the last statement uses INSERT OR REPLACE, so
     * running the method twice on one database leaves the same tables and a single master row.
     */
    public void createAllTables(u82 _connection) {
        // Besides id, only name, fuelType, purchasePrice, purchaseDate and purchaseOdometer are
        // NOT NULL. All other car columns accept null, and the cars block in validateSchema marks
        // exactly these as required. Because id is AUTOINCREMENT, SQLite never reuses the rowid of
        // a deleted car.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `cars` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `year` INTEGER, `fuelType` TEXT NOT NULL, `tankLiters` REAL, `purchasePrice` REAL NOT NULL, `purchaseDate` INTEGER NOT NULL, `purchaseOdometer` INTEGER NOT NULL, `currentValue` REAL, `soldDate` INTEGER, `vin` TEXT, `plate` TEXT, `engineLiters` REAL, `powerHp` INTEGER, `transmission` TEXT, `trim` TEXT, `color` TEXT, `photoPath` TEXT, `odometerReading` INTEGER, `bodyType` TEXT)");
        // Each fuel row belongs to one car through carId. ON DELETE CASCADE removes a car's fuel
        // rows when the car is deleted, provided foreign key enforcement is on for the connection.
        // ON UPDATE NO ACTION gives no cascading action on a change to cars.id. The flag-like full
        // column is INTEGER NOT NULL, since SQLite has no separate boolean storage class.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `fuel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `odometer` INTEGER NOT NULL, `liters` REAL NOT NULL, `total` REAL NOT NULL, `full` INTEGER NOT NULL, `note` TEXT NOT NULL, `grade` TEXT, `station` TEXT, FOREIGN KEY(`carId`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // SQLite does not index foreign key columns on its own, so this index is what keeps
        // lookups of a car's fuel rows, and the cascade delete, from scanning the whole table. The
        // same pattern follows every child table below.
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_fuel_carId` ON `fuel` (`carId`)");
        // Unlike in fuel, odometer here is nullable, so an expense row can exist without a
        // reading, while category, amount and note are required. validUntil and filePath are
        // optional and sit at the end of the column list.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `odometer` INTEGER, `category` TEXT NOT NULL, `amount` REAL NOT NULL, `note` TEXT NOT NULL, `title` TEXT, `unit` TEXT, `partsCost` REAL, `laborCost` REAL, `place` TEXT, `validUntil` INTEGER, `filePath` TEXT, FOREIGN KEY(`carId`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_expenses_carId` ON `expenses` (`carId`)");
        // everyKm and everyMonths are both nullable, so the schema itself does not require either
        // interval to be set. lastDate is required; lastOdometer is not.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carId` INTEGER NOT NULL, `title` TEXT NOT NULL, `everyKm` INTEGER, `everyMonths` INTEGER, `lastDate` INTEGER NOT NULL, `lastOdometer` INTEGER, FOREIGN KEY(`carId`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_reminders_carId` ON `reminders` (`carId`)");
        // priorKm is NOT NULL even though the other distance columns of a part are optional, so
        // every insert must supply a value for it. removedDate and removedOdometer are nullable.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `parts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carId` INTEGER NOT NULL, `kind` TEXT NOT NULL, `name` TEXT NOT NULL, `installedDate` INTEGER NOT NULL, `installedOdometer` INTEGER, `removedDate` INTEGER, `removedOdometer` INTEGER, `note` TEXT NOT NULL, `resourceKm` INTEGER, `resourceMonths` INTEGER, `priorKm` INTEGER NOT NULL, FOREIGN KEY(`carId`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_parts_carId` ON `parts` (`carId`)");
        // The smallest child table: a required date and text per car, removed together with its
        // car through the cascade.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `text` TEXT NOT NULL, FOREIGN KEY(`carId`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_notes_carId` ON `notes` (`carId`)");
        // number is declared INTEGER here, whereas documents and assist_programs declare their
        // number columns as TEXT.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `maintenance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `title` TEXT NOT NULL, `dueKm` INTEGER, `dueDate` INTEGER, `bookedAt` INTEGER, `place` TEXT, `doneDate` INTEGER, `doneOdometer` INTEGER, FOREIGN KEY(`carId`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_maintenance_carId` ON `maintenance` (`carId`)");
        // photoPath and backPath are both nullable TEXT columns, so the schema stores path
        // strings, not file contents.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carId` INTEGER NOT NULL, `title` TEXT NOT NULL, `validUntil` INTEGER, `number` TEXT, `photoPath` TEXT, `note` TEXT NOT NULL, `backPath` TEXT, FOREIGN KEY(`carId`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_documents_carId` ON `documents` (`carId`)");
        // assist_programs is both a child of cars and the parent of assist_services and
        // assist_requests, so deleting a car cascades two levels down through this table.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `assist_programs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carId` INTEGER NOT NULL, `provider` TEXT NOT NULL, `number` TEXT, `tariff` TEXT, `startDate` INTEGER NOT NULL, `endDate` INTEGER, `phone` TEXT NOT NULL, `price` REAL, `note` TEXT NOT NULL, FOREIGN KEY(`carId`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_assist_programs_carId` ON `assist_programs` (`carId`)");
        // Services hang off programId, not carId. position and included are both required INTEGER
        // columns.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `assist_services` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `programId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `title` TEXT NOT NULL, `perYear` INTEGER, `perMonth` INTEGER, `note` TEXT NOT NULL, `included` INTEGER NOT NULL, FOREIGN KEY(`programId`) REFERENCES `assist_programs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_assist_services_programId` ON `assist_services` (`programId`)");
        // Only programId carries a foreign key. serviceId is a nullable INTEGER with no constraint
        // or index, so removing an assist_services row leaves any serviceId value that pointed to
        // it unchanged.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `assist_requests` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `programId` INTEGER NOT NULL, `serviceId` INTEGER, `date` INTEGER NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`programId`) REFERENCES `assist_programs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_assist_requests_programId` ON `assist_requests` (`programId`)");
        // The widest table here. Beyond id, carId, title, season, studded and onRims, only priorKm
        // and note are NOT NULL. validateSchema must list all twenty-three columns in this same
        // form.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `tire_sets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carId` INTEGER NOT NULL, `title` TEXT NOT NULL, `season` TEXT NOT NULL, `size` TEXT, `studded` INTEGER NOT NULL, `onRims` INTEGER NOT NULL, `rimType` TEXT, `rimSize` TEXT, `tirePrice` REAL, `rimsPrice` REAL, `boughtDate` INTEGER, `dotYear` INTEGER, `treadNewMm` REAL, `treadMm` REAL, `treadOdometer` INTEGER, `treadDate` INTEGER, `resourceKm` INTEGER, `resourceMonths` INTEGER, `priorKm` INTEGER NOT NULL, `storedAt` TEXT, `retiredDate` INTEGER, `note` TEXT NOT NULL, FOREIGN KEY(`carId`) REFERENCES `cars`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_tire_sets_carId` ON `tire_sets` (`carId`)");
        // tire_fits links to tire_sets through setId, which gives the chain cars to tire_sets to
        // tire_fits for cascading deletes.
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS `tire_fits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `setId` INTEGER NOT NULL, `installedDate` INTEGER NOT NULL, `installedOdometer` INTEGER, `removedDate` INTEGER, `removedOdometer` INTEGER, FOREIGN KEY(`setId`) REFERENCES `tire_sets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ny.s(_connection, "CREATE INDEX IF NOT EXISTS `index_tire_fits_setId` ON `tire_fits` (`setId`)");
        // Stores the schema identity hash so the open helper can detect schema changes
        ny.s(_connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keyed on a fixed id keeps the table at one row, so a second run
        // replaces the hash instead of adding a row. The hash is literal text and does not come
        // from the identityHash field.
        ny.s(_connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '73c2c517611f24d7c6803d9cac3db075')");
    }

    /**
     * Drops only the thirteen data tables. room_master_table is not in the list, so its stored
     * hash survives a call to this method. Each statement uses IF EXISTS, so a database where some
     * tables are already gone raises no missing-table error.
     */
    public void dropAllTables(u82 _connection) {
        ny.s(_connection, "DROP TABLE IF EXISTS `cars`");
        ny.s(_connection, "DROP TABLE IF EXISTS `fuel`");
        ny.s(_connection, "DROP TABLE IF EXISTS `expenses`");
        ny.s(_connection, "DROP TABLE IF EXISTS `reminders`");
        ny.s(_connection, "DROP TABLE IF EXISTS `parts`");
        ny.s(_connection, "DROP TABLE IF EXISTS `notes`");
        ny.s(_connection, "DROP TABLE IF EXISTS `maintenance`");
        ny.s(_connection, "DROP TABLE IF EXISTS `documents`");
        ny.s(_connection, "DROP TABLE IF EXISTS `assist_programs`");
        ny.s(_connection, "DROP TABLE IF EXISTS `assist_services`");
        ny.s(_connection, "DROP TABLE IF EXISTS `assist_requests`");
        ny.s(_connection, "DROP TABLE IF EXISTS `tire_sets`");
        ny.s(_connection, "DROP TABLE IF EXISTS `tire_fits`");
    }

    /**
     * Empty hook: nothing runs here after createAllTables, so calling it has no side effects.
     */
    public void onCreate(u82 _connection) {
    }

    /**
     * Throws on every call, whatever the connection, so a caller that routes an upgrade here gets
     * an IllegalStateException instead of a migrated database.
     */
    public void onUpgrade(u82 _connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Empty hook like onCreate, so opening a database through this delegate runs no extra
     * statements.
     */
    public void onOpen(u82 _connection) {
    }

    /**
     * Throws on every call, like onUpgrade, so a downgrade routed here fails with
     * IllegalStateException and this method changes nothing.
     */
    public void onDowngrade(u82 _connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    // Compares each expected table definition with the one read from the database;
    // returns the first mismatch, or a valid result when all tables match.
    public xx validateSchema(u82 db) {
        // The map is keyed by column name, and a LinkedHashMap keeps insertion order, so the
        // printed Expected text lists columns in the order they are put here. Each go2 entry
        // carries the name, the declared type, a not-null flag, a value that is 1 only for id, a
        // null argument and a final 1 shared by every column.
        final java.util.Map _columnsCars_1 = new LinkedHashMap();
        // The third argument is true exactly for the columns declared NOT NULL in createAllTables:
        // true for id and name, false for the nullable year. The fourth argument is 1 only for the
        // PRIMARY KEY id column and 0 for all others.
        _columnsCars_1.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        _columnsCars_1.put("name", new go2("name", "TEXT", true, 0, null, 1));
        // _columnsCars and _columnsCars_1 refer to one and the same map, so the puts made through
        // either name fill the map passed to jo2. The same aliasing repeats for every table below.
        java.util.Map _columnsCars = _columnsCars_1;
        _columnsCars.put("year", new go2("year", "INTEGER", false, 0, null, 1));
        _columnsCars.put("fuelType", new go2("fuelType", "TEXT", true, 0, null, 1));
        _columnsCars.put("tankLiters", new go2("tankLiters", "REAL", false, 0, null, 1));
        _columnsCars.put("purchasePrice", new go2("purchasePrice", "REAL", true, 0, null, 1));
        _columnsCars.put("purchaseDate", new go2("purchaseDate", "INTEGER", true, 0, null, 1));
        _columnsCars.put("purchaseOdometer", new go2("purchaseOdometer", "INTEGER", true, 0, null, 1));
        _columnsCars.put("currentValue", new go2("currentValue", "REAL", false, 0, null, 1));
        _columnsCars.put("soldDate", new go2("soldDate", "INTEGER", false, 0, null, 1));
        _columnsCars.put("vin", new go2("vin", "TEXT", false, 0, null, 1));
        _columnsCars.put("plate", new go2("plate", "TEXT", false, 0, null, 1));
        _columnsCars.put("engineLiters", new go2("engineLiters", "REAL", false, 0, null, 1));
        _columnsCars.put("powerHp", new go2("powerHp", "INTEGER", false, 0, null, 1));
        _columnsCars.put("transmission", new go2("transmission", "TEXT", false, 0, null, 1));
        _columnsCars.put("trim", new go2("trim", "TEXT", false, 0, null, 1));
        _columnsCars.put("color", new go2("color", "TEXT", false, 0, null, 1));
        _columnsCars.put("photoPath", new go2("photoPath", "TEXT", false, 0, null, 1));
        _columnsCars.put("odometerReading", new go2("odometerReading", "INTEGER", false, 0, null, 1));
        _columnsCars.put("bodyType", new go2("bodyType", "TEXT", false, 0, null, 1));
        // cars references no other table and declares no index beyond its primary key, so both
        // sets stay empty.
        final java.util.Set _foreignKeysCars_1 = new LinkedHashSet();
        final java.util.Set _indicesCars_1 = new LinkedHashSet();
        // Bundles the table name with its expected columns, foreign keys and indices. These four
        // parts together form the expected description compared below.
        final jo2 _infoCars_1 = new jo2("cars", _columnsCars, _foreignKeysCars_1, _indicesCars_1);
        // Reads the description of the same table name from db through bl2.o. The expected and
        // found objects are built separately, so any change to the DDL in createAllTables must be
        // mirrored in this block.
        final jo2 _existingCars_1 = bl2.o(db, "cars");
        // Validation stops at the first table whose description differs: tables later in the
        // method are not compared, and no later mismatch is reported.
        if (!_infoCars_1.equals(_existingCars_1)) {
            // The failing result carries false and a message built from the table name, the class
            // name in parentheses, then the expected and found descriptions, each after its own
            // label on a new line. Example: cars, then Expected and the built description, then
            // Found and what bl2.o returned.
            return new xx(
                "cars(ru.solvonia.cdroad.data.Car).\n Expected:\n" + _infoCars_1 + "\n" + " Found:\n" + _existingCars_1, false);
        }
        // fuel follows the same shape as cars, except that one foreign key and one index are added
        // to the sets before the comparison.
        final java.util.Map _columnsFuel_2 = new LinkedHashMap();
        _columnsFuel_2.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsFuel = _columnsFuel_2;
        _columnsFuel.put("carId", new go2("carId", "INTEGER", true, 0, null, 1));
        _columnsFuel.put("date", new go2("date", "INTEGER", true, 0, null, 1));
        _columnsFuel.put("odometer", new go2("odometer", "INTEGER", true, 0, null, 1));
        _columnsFuel.put("liters", new go2("liters", "REAL", true, 0, null, 1));
        _columnsFuel.put("total", new go2("total", "REAL", true, 0, null, 1));
        _columnsFuel.put("full", new go2("full", "INTEGER", true, 0, null, 1));
        _columnsFuel.put("note", new go2("note", "TEXT", true, 0, null, 1));
        _columnsFuel.put("grade", new go2("grade", "TEXT", false, 0, null, 1));
        _columnsFuel.put("station", new go2("station", "TEXT", false, 0, null, 1));
        final java.util.Set _foreignKeysFuel_2 = new LinkedHashSet();
        // The two action strings correspond to ON DELETE CASCADE and ON UPDATE NO ACTION in the
        // fuel DDL. carId and id are given in the same order as FOREIGN KEY(carId) REFERENCES
        // cars(id).
        _foreignKeysFuel_2.add(new ho2("cars", "CASCADE", "NO ACTION",
            ut.G("carId"), ut.G("id")));
        final java.util.Set _foreignKeysFuel = _foreignKeysFuel_2;
        final java.util.Set _indicesFuel_1 = new LinkedHashSet();
        // The index name must match the one created in createAllTables exactly. false is passed
        // for every index in this method, and none of the CREATE INDEX statements is UNIQUE. The
        // column list is paired with an order list holding one ASC for its one column.
        _indicesFuel_1.add(new io2("index_fuel_carId", false, ut.G("carId"),
            ut.G("ASC")));
        final java.util.Set _indicesFuel = _indicesFuel_1;
        final jo2 _infoFuel_1 = new jo2("fuel", _columnsFuel, _foreignKeysFuel, _indicesFuel);
        final jo2 _existingFuel_1 = bl2.o(db, "fuel");
        // Same early return as for cars, so a fuel mismatch is reported only when cars already
        // matched.
        if (!_infoFuel_1.equals(_existingFuel_1)) {
            return new xx(
                "fuel(ru.solvonia.cdroad.data.Fuel).\n Expected:\n" + _infoFuel_1 + "\n" + " Found:\n" + _existingFuel_1, false);
        }
        final java.util.Map _columnsExpenses_3 = new LinkedHashMap();
        _columnsExpenses_3.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsExpenses = _columnsExpenses_3;
        _columnsExpenses.put("carId", new go2("carId", "INTEGER", true, 0, null, 1));
        _columnsExpenses.put("date", new go2("date", "INTEGER", true, 0, null, 1));
        // odometer is flagged false here, matching the nullable odometer in the expenses DDL,
        // whereas fuel flags its odometer true.
        _columnsExpenses.put("odometer", new go2("odometer", "INTEGER", false, 0, null, 1));
        _columnsExpenses.put("category", new go2("category", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("amount", new go2("amount", "REAL", true, 0, null, 1));
        _columnsExpenses.put("note", new go2("note", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("title", new go2("title", "TEXT", false, 0, null, 1));
        _columnsExpenses.put("unit", new go2("unit", "TEXT", false, 0, null, 1));
        _columnsExpenses.put("partsCost", new go2("partsCost", "REAL", false, 0, null, 1));
        _columnsExpenses.put("laborCost", new go2("laborCost", "REAL", false, 0, null, 1));
        _columnsExpenses.put("place", new go2("place", "TEXT", false, 0, null, 1));
        _columnsExpenses.put("validUntil", new go2("validUntil", "INTEGER", false, 0, null, 1));
        _columnsExpenses.put("filePath", new go2("filePath", "TEXT", false, 0, null, 1));
        final java.util.Set _foreignKeysExpenses_3 = new LinkedHashSet();
        _foreignKeysExpenses_3.add(new ho2("cars", "CASCADE", "NO ACTION",
            ut.G("carId"), ut.G("id")));
        final java.util.Set _foreignKeysExpenses = _foreignKeysExpenses_3;
        final java.util.Set _indicesExpenses_2 = new LinkedHashSet();
        _indicesExpenses_2.add(new io2("index_expenses_carId", false, ut.G("carId"),
            ut.G("ASC")));
        final java.util.Set _indicesExpenses = _indicesExpenses_2;
        final jo2 _infoExpenses_2 = new jo2("expenses", _columnsExpenses, _foreignKeysExpenses, _indicesExpenses);
        final jo2 _existingExpenses_2 = bl2.o(db, "expenses");
        if (!_infoExpenses_2.equals(_existingExpenses_2)) {
            return new xx(
                "expenses(ru.solvonia.cdroad.data.Expense).\n Expected:\n" + _infoExpenses_2 + "\n" + " Found:\n" + _existingExpenses_2, false);
        }
        // title and lastDate are the required reminder fields besides id and carId, and both
        // interval columns are flagged false to match their nullable DDL.
        final java.util.Map _columnsReminders_4 = new LinkedHashMap();
        _columnsReminders_4.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsReminders = _columnsReminders_4;
        _columnsReminders.put("carId", new go2("carId", "INTEGER", true, 0, null, 1));
        _columnsReminders.put("title", new go2("title", "TEXT", true, 0, null, 1));
        _columnsReminders.put("everyKm", new go2("everyKm", "INTEGER", false, 0, null, 1));
        _columnsReminders.put("everyMonths", new go2("everyMonths", "INTEGER", false, 0, null, 1));
        _columnsReminders.put("lastDate", new go2("lastDate", "INTEGER", true, 0, null, 1));
        _columnsReminders.put("lastOdometer", new go2("lastOdometer", "INTEGER", false, 0, null, 1));
        final java.util.Set _foreignKeysReminders_4 = new LinkedHashSet();
        _foreignKeysReminders_4.add(new ho2("cars", "CASCADE", "NO ACTION",
            ut.G("carId"), ut.G("id")));
        final java.util.Set _foreignKeysReminders = _foreignKeysReminders_4;
        final java.util.Set _indicesReminders_3 = new LinkedHashSet();
        _indicesReminders_3.add(new io2("index_reminders_carId", false, ut.G("carId"),
            ut.G("ASC")));
        final java.util.Set _indicesReminders = _indicesReminders_3;
        final jo2 _infoReminders_3 = new jo2("reminders", _columnsReminders, _foreignKeysReminders, _indicesReminders);
        final jo2 _existingReminders_3 = bl2.o(db, "reminders");
        if (!_infoReminders_3.equals(_existingReminders_3)) {
            return new xx(
                "reminders(ru.solvonia.cdroad.data.Reminder).\n Expected:\n" + _infoReminders_3 + "\n" + " Found:\n" + _existingReminders_3, false);
        }
        final java.util.Map _columnsParts_5 = new LinkedHashMap();
        _columnsParts_5.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsParts = _columnsParts_5;
        _columnsParts.put("carId", new go2("carId", "INTEGER", true, 0, null, 1));
        _columnsParts.put("kind", new go2("kind", "TEXT", true, 0, null, 1));
        _columnsParts.put("name", new go2("name", "TEXT", true, 0, null, 1));
        _columnsParts.put("installedDate", new go2("installedDate", "INTEGER", true, 0, null, 1));
        _columnsParts.put("installedOdometer", new go2("installedOdometer", "INTEGER", false, 0, null, 1));
        _columnsParts.put("removedDate", new go2("removedDate", "INTEGER", false, 0, null, 1));
        _columnsParts.put("removedOdometer", new go2("removedOdometer", "INTEGER", false, 0, null, 1));
        _columnsParts.put("note", new go2("note", "TEXT", true, 0, null, 1));
        _columnsParts.put("resourceKm", new go2("resourceKm", "INTEGER", false, 0, null, 1));
        _columnsParts.put("resourceMonths", new go2("resourceMonths", "INTEGER", false, 0, null, 1));
        // priorKm is flagged true because the DDL declares it NOT NULL, while the other resource
        // and odometer columns of parts are false.
        _columnsParts.put("priorKm", new go2("priorKm", "INTEGER", true, 0, null, 1));
        final java.util.Set _foreignKeysParts_5 = new LinkedHashSet();
        _foreignKeysParts_5.add(new ho2("cars", "CASCADE", "NO ACTION",
            ut.G("carId"), ut.G("id")));
        final java.util.Set _foreignKeysParts = _foreignKeysParts_5;
        final java.util.Set _indicesParts_4 = new LinkedHashSet();
        _indicesParts_4.add(new io2("index_parts_carId", false, ut.G("carId"),
            ut.G("ASC")));
        final java.util.Set _indicesParts = _indicesParts_4;
        final jo2 _infoParts_4 = new jo2("parts", _columnsParts, _foreignKeysParts, _indicesParts);
        final jo2 _existingParts_4 = bl2.o(db, "parts");
        if (!_infoParts_4.equals(_existingParts_4)) {
            return new xx(
                "parts(ru.solvonia.cdroad.data.Part).\n Expected:\n" + _infoParts_4 + "\n" + " Found:\n" + _existingParts_4, false);
        }
        // notes has the fewest columns, and all four are required, so every go2 in this block
        // passes true.
        final java.util.Map _columnsNotes_6 = new LinkedHashMap();
        _columnsNotes_6.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsNotes = _columnsNotes_6;
        _columnsNotes.put("carId", new go2("carId", "INTEGER", true, 0, null, 1));
        _columnsNotes.put("date", new go2("date", "INTEGER", true, 0, null, 1));
        _columnsNotes.put("text", new go2("text", "TEXT", true, 0, null, 1));
        final java.util.Set _foreignKeysNotes_6 = new LinkedHashSet();
        _foreignKeysNotes_6.add(new ho2("cars", "CASCADE", "NO ACTION",
            ut.G("carId"), ut.G("id")));
        final java.util.Set _foreignKeysNotes = _foreignKeysNotes_6;
        final java.util.Set _indicesNotes_5 = new LinkedHashSet();
        _indicesNotes_5.add(new io2("index_notes_carId", false, ut.G("carId"),
            ut.G("ASC")));
        final java.util.Set _indicesNotes = _indicesNotes_5;
        final jo2 _infoNotes_5 = new jo2("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
        final jo2 _existingNotes_5 = bl2.o(db, "notes");
        if (!_infoNotes_5.equals(_existingNotes_5)) {
            return new xx(
                "notes(ru.solvonia.cdroad.data.Note).\n Expected:\n" + _infoNotes_5 + "\n" + " Found:\n" + _existingNotes_5, false);
        }
        final java.util.Map _columnsMaintenance_7 = new LinkedHashMap();
        _columnsMaintenance_7.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsMaintenance = _columnsMaintenance_7;
        _columnsMaintenance.put("carId", new go2("carId", "INTEGER", true, 0, null, 1));
        // number is expected as INTEGER to match the maintenance DDL, while the documents and
        // assist_programs blocks expect their number columns as TEXT, so each block must copy its
        // own table's type.
        _columnsMaintenance.put("number", new go2("number", "INTEGER", true, 0, null, 1));
        _columnsMaintenance.put("title", new go2("title", "TEXT", true, 0, null, 1));
        _columnsMaintenance.put("dueKm", new go2("dueKm", "INTEGER", false, 0, null, 1));
        _columnsMaintenance.put("dueDate", new go2("dueDate", "INTEGER", false, 0, null, 1));
        _columnsMaintenance.put("bookedAt", new go2("bookedAt", "INTEGER", false, 0, null, 1));
        _columnsMaintenance.put("place", new go2("place", "TEXT", false, 0, null, 1));
        _columnsMaintenance.put("doneDate", new go2("doneDate", "INTEGER", false, 0, null, 1));
        _columnsMaintenance.put("doneOdometer", new go2("doneOdometer", "INTEGER", false, 0, null, 1));
        final java.util.Set _foreignKeysMaintenance_7 = new LinkedHashSet();
        _foreignKeysMaintenance_7.add(new ho2("cars", "CASCADE", "NO ACTION",
            ut.G("carId"), ut.G("id")));
        final java.util.Set _foreignKeysMaintenance = _foreignKeysMaintenance_7;
        final java.util.Set _indicesMaintenance_6 = new LinkedHashSet();
        _indicesMaintenance_6.add(new io2("index_maintenance_carId", false, ut.G("carId"),
            ut.G("ASC")));
        final java.util.Set _indicesMaintenance = _indicesMaintenance_6;
        final jo2 _infoMaintenance_6 = new jo2("maintenance", _columnsMaintenance, _foreignKeysMaintenance, _indicesMaintenance);
        final jo2 _existingMaintenance_6 = bl2.o(db, "maintenance");
        if (!_infoMaintenance_6.equals(_existingMaintenance_6)) {
            return new xx(
                "maintenance(ru.solvonia.cdroad.data.Maintenance).\n Expected:\n" + _infoMaintenance_6 + "\n" + " Found:\n" + _existingMaintenance_6, false);
        }
        final java.util.Map _columnsDocuments_8 = new LinkedHashMap();
        _columnsDocuments_8.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsDocuments = _columnsDocuments_8;
        _columnsDocuments.put("carId", new go2("carId", "INTEGER", true, 0, null, 1));
        _columnsDocuments.put("title", new go2("title", "TEXT", true, 0, null, 1));
        _columnsDocuments.put("validUntil", new go2("validUntil", "INTEGER", false, 0, null, 1));
        _columnsDocuments.put("number", new go2("number", "TEXT", false, 0, null, 1));
        _columnsDocuments.put("photoPath", new go2("photoPath", "TEXT", false, 0, null, 1));
        _columnsDocuments.put("note", new go2("note", "TEXT", true, 0, null, 1));
        _columnsDocuments.put("backPath", new go2("backPath", "TEXT", false, 0, null, 1));
        final java.util.Set _foreignKeysDocuments_8 = new LinkedHashSet();
        _foreignKeysDocuments_8.add(new ho2("cars", "CASCADE", "NO ACTION",
            ut.G("carId"), ut.G("id")));
        final java.util.Set _foreignKeysDocuments = _foreignKeysDocuments_8;
        final java.util.Set _indicesDocuments_7 = new LinkedHashSet();
        _indicesDocuments_7.add(new io2("index_documents_carId", false, ut.G("carId"),
            ut.G("ASC")));
        final java.util.Set _indicesDocuments = _indicesDocuments_7;
        final jo2 _infoDocuments_7 = new jo2("documents", _columnsDocuments, _foreignKeysDocuments, _indicesDocuments);
        final jo2 _existingDocuments_7 = bl2.o(db, "documents");
        if (!_infoDocuments_7.equals(_existingDocuments_7)) {
            return new xx(
                "documents(ru.solvonia.cdroad.data.Document).\n Expected:\n" + _infoDocuments_7 + "\n" + " Found:\n" + _existingDocuments_7, false);
        }
        // assist_programs still links to cars, so its foreign key and index name carId, just like
        // the car-owned tables above.
        final java.util.Map _columnsAssistPrograms_9 = new LinkedHashMap();
        _columnsAssistPrograms_9.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsAssistPrograms = _columnsAssistPrograms_9;
        _columnsAssistPrograms.put("carId", new go2("carId", "INTEGER", true, 0, null, 1));
        _columnsAssistPrograms.put("provider", new go2("provider", "TEXT", true, 0, null, 1));
        _columnsAssistPrograms.put("number", new go2("number", "TEXT", false, 0, null, 1));
        _columnsAssistPrograms.put("tariff", new go2("tariff", "TEXT", false, 0, null, 1));
        _columnsAssistPrograms.put("startDate", new go2("startDate", "INTEGER", true, 0, null, 1));
        _columnsAssistPrograms.put("endDate", new go2("endDate", "INTEGER", false, 0, null, 1));
        _columnsAssistPrograms.put("phone", new go2("phone", "TEXT", true, 0, null, 1));
        _columnsAssistPrograms.put("price", new go2("price", "REAL", false, 0, null, 1));
        _columnsAssistPrograms.put("note", new go2("note", "TEXT", true, 0, null, 1));
        final java.util.Set _foreignKeysAssistPrograms_9 = new LinkedHashSet();
        _foreignKeysAssistPrograms_9.add(new ho2("cars", "CASCADE", "NO ACTION",
            ut.G("carId"), ut.G("id")));
        final java.util.Set _foreignKeysAssistPrograms = _foreignKeysAssistPrograms_9;
        final java.util.Set _indicesAssistPrograms_8 = new LinkedHashSet();
        _indicesAssistPrograms_8.add(new io2("index_assist_programs_carId", false, ut.G("carId"),
            ut.G("ASC")));
        final java.util.Set _indicesAssistPrograms = _indicesAssistPrograms_8;
        final jo2 _infoAssistPrograms_8 = new jo2("assist_programs", _columnsAssistPrograms, _foreignKeysAssistPrograms, _indicesAssistPrograms);
        final jo2 _existingAssistPrograms_8 = bl2.o(db, "assist_programs");
        if (!_infoAssistPrograms_8.equals(_existingAssistPrograms_8)) {
            return new xx(
                "assist_programs(ru.solvonia.cdroad.data.AssistProgram).\n Expected:\n" + _infoAssistPrograms_8 + "\n" + " Found:\n" + _existingAssistPrograms_8, false);
        }
        final java.util.Map _columnsAssistServices_10 = new LinkedHashMap();
        _columnsAssistServices_10.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsAssistServices = _columnsAssistServices_10;
        _columnsAssistServices.put("programId", new go2("programId", "INTEGER", true, 0, null, 1));
        _columnsAssistServices.put("position", new go2("position", "INTEGER", true, 0, null, 1));
        _columnsAssistServices.put("title", new go2("title", "TEXT", true, 0, null, 1));
        _columnsAssistServices.put("perYear", new go2("perYear", "INTEGER", false, 0, null, 1));
        _columnsAssistServices.put("perMonth", new go2("perMonth", "INTEGER", false, 0, null, 1));
        _columnsAssistServices.put("note", new go2("note", "TEXT", true, 0, null, 1));
        _columnsAssistServices.put("included", new go2("included", "INTEGER", true, 0, null, 1));
        final java.util.Set _foreignKeysAssistServices_10 = new LinkedHashSet();
        // The parent table changes here: assist_services points to assist_programs through
        // programId, and its index is named after programId rather than carId.
        _foreignKeysAssistServices_10.add(new ho2("assist_programs", "CASCADE", "NO ACTION",
            ut.G("programId"), ut.G("id")));
        final java.util.Set _foreignKeysAssistServices = _foreignKeysAssistServices_10;
        final java.util.Set _indicesAssistServices_9 = new LinkedHashSet();
        _indicesAssistServices_9.add(new io2("index_assist_services_programId", false,
            ut.G("programId"), ut.G("ASC")));
        final java.util.Set _indicesAssistServices = _indicesAssistServices_9;
        final jo2 _infoAssistServices_9 = new jo2("assist_services", _columnsAssistServices, _foreignKeysAssistServices, _indicesAssistServices);
        final jo2 _existingAssistServices_9 = bl2.o(db, "assist_services");
        if (!_infoAssistServices_9.equals(_existingAssistServices_9)) {
            return new xx(
                "assist_services(ru.solvonia.cdroad.data.AssistService).\n Expected:\n" + _infoAssistServices_9 + "\n" + " Found:\n" + _existingAssistServices_9, false);
        }
        final java.util.Map _columnsAssistRequests_11 = new LinkedHashMap();
        _columnsAssistRequests_11.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsAssistRequests = _columnsAssistRequests_11;
        _columnsAssistRequests.put("programId", new go2("programId", "INTEGER", true, 0, null, 1));
        // serviceId is expected as nullable, with no matching foreign key or index entry,
        // mirroring the assist_requests DDL where only programId is constrained.
        _columnsAssistRequests.put("serviceId", new go2("serviceId", "INTEGER", false, 0, null, 1));
        _columnsAssistRequests.put("date", new go2("date", "INTEGER", true, 0, null, 1));
        _columnsAssistRequests.put("note", new go2("note", "TEXT", true, 0, null, 1));
        final java.util.Set _foreignKeysAssistRequests_11 = new LinkedHashSet();
        _foreignKeysAssistRequests_11.add(new ho2("assist_programs", "CASCADE", "NO ACTION",
            ut.G("programId"), ut.G("id")));
        final java.util.Set _foreignKeysAssistRequests = _foreignKeysAssistRequests_11;
        final java.util.Set _indicesAssistRequests_10 = new LinkedHashSet();
        _indicesAssistRequests_10.add(new io2("index_assist_requests_programId", false,
            ut.G("programId"), ut.G("ASC")));
        final java.util.Set _indicesAssistRequests = _indicesAssistRequests_10;
        final jo2 _infoAssistRequests_10 = new jo2("assist_requests", _columnsAssistRequests, _foreignKeysAssistRequests, _indicesAssistRequests);
        final jo2 _existingAssistRequests_10 = bl2.o(db, "assist_requests");
        if (!_infoAssistRequests_10.equals(_existingAssistRequests_10)) {
            return new xx(
                "assist_requests(ru.solvonia.cdroad.data.AssistRequest).\n Expected:\n" + _infoAssistRequests_10 + "\n" + " Found:\n" + _existingAssistRequests_10, false);
        }
        // tire_sets lists all twenty-three columns in DDL order. A column added to the DDL must be
        // put here too, because the expected description is built only from these puts.
        final java.util.Map _columnsTireSets_12 = new LinkedHashMap();
        _columnsTireSets_12.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsTireSets = _columnsTireSets_12;
        _columnsTireSets.put("carId", new go2("carId", "INTEGER", true, 0, null, 1));
        _columnsTireSets.put("title", new go2("title", "TEXT", true, 0, null, 1));
        _columnsTireSets.put("season", new go2("season", "TEXT", true, 0, null, 1));
        _columnsTireSets.put("size", new go2("size", "TEXT", false, 0, null, 1));
        _columnsTireSets.put("studded", new go2("studded", "INTEGER", true, 0, null, 1));
        _columnsTireSets.put("onRims", new go2("onRims", "INTEGER", true, 0, null, 1));
        _columnsTireSets.put("rimType", new go2("rimType", "TEXT", false, 0, null, 1));
        _columnsTireSets.put("rimSize", new go2("rimSize", "TEXT", false, 0, null, 1));
        _columnsTireSets.put("tirePrice", new go2("tirePrice", "REAL", false, 0, null, 1));
        _columnsTireSets.put("rimsPrice", new go2("rimsPrice", "REAL", false, 0, null, 1));
        _columnsTireSets.put("boughtDate", new go2("boughtDate", "INTEGER", false, 0, null, 1));
        _columnsTireSets.put("dotYear", new go2("dotYear", "INTEGER", false, 0, null, 1));
        _columnsTireSets.put("treadNewMm", new go2("treadNewMm", "REAL", false, 0, null, 1));
        _columnsTireSets.put("treadMm", new go2("treadMm", "REAL", false, 0, null, 1));
        _columnsTireSets.put("treadOdometer", new go2("treadOdometer", "INTEGER", false, 0, null, 1));
        _columnsTireSets.put("treadDate", new go2("treadDate", "INTEGER", false, 0, null, 1));
        _columnsTireSets.put("resourceKm", new go2("resourceKm", "INTEGER", false, 0, null, 1));
        _columnsTireSets.put("resourceMonths", new go2("resourceMonths", "INTEGER", false, 0, null, 1));
        _columnsTireSets.put("priorKm", new go2("priorKm", "INTEGER", true, 0, null, 1));
        _columnsTireSets.put("storedAt", new go2("storedAt", "TEXT", false, 0, null, 1));
        _columnsTireSets.put("retiredDate", new go2("retiredDate", "INTEGER", false, 0, null, 1));
        _columnsTireSets.put("note", new go2("note", "TEXT", true, 0, null, 1));
        final java.util.Set _foreignKeysTireSets_12 = new LinkedHashSet();
        _foreignKeysTireSets_12.add(new ho2("cars", "CASCADE", "NO ACTION",
            ut.G("carId"), ut.G("id")));
        final java.util.Set _foreignKeysTireSets = _foreignKeysTireSets_12;
        final java.util.Set _indicesTireSets_11 = new LinkedHashSet();
        _indicesTireSets_11.add(new io2("index_tire_sets_carId", false, ut.G("carId"),
            ut.G("ASC")));
        final java.util.Set _indicesTireSets = _indicesTireSets_11;
        final jo2 _infoTireSets_11 = new jo2("tire_sets", _columnsTireSets, _foreignKeysTireSets, _indicesTireSets);
        final jo2 _existingTireSets_11 = bl2.o(db, "tire_sets");
        if (!_infoTireSets_11.equals(_existingTireSets_11)) {
            return new xx(
                "tire_sets(ru.solvonia.cdroad.data.TireSet).\n Expected:\n" + _infoTireSets_11 + "\n" + " Found:\n" + _existingTireSets_11, false);
        }
        final java.util.Map _columnsTireFits_13 = new LinkedHashMap();
        _columnsTireFits_13.put("id", new go2("id", "INTEGER", true, 1, null, 1));
        final java.util.Map _columnsTireFits = _columnsTireFits_13;
        _columnsTireFits.put("setId", new go2("setId", "INTEGER", true, 0, null, 1));
        _columnsTireFits.put("installedDate", new go2("installedDate", "INTEGER", true, 0, null, 1));
        _columnsTireFits.put("installedOdometer", new go2("installedOdometer", "INTEGER", false, 0, null, 1));
        _columnsTireFits.put("removedDate", new go2("removedDate", "INTEGER", false, 0, null, 1));
        _columnsTireFits.put("removedOdometer", new go2("removedOdometer", "INTEGER", false, 0, null, 1));
        final java.util.Set _foreignKeysTireFits_13 = new LinkedHashSet();
        // tire_fits is compared last, and its foreign key names tire_sets through setId, not cars.
        _foreignKeysTireFits_13.add(new ho2("tire_sets", "CASCADE", "NO ACTION",
            ut.G("setId"), ut.G("id")));
        final java.util.Set _foreignKeysTireFits = _foreignKeysTireFits_13;
        final java.util.Set _indicesTireFits_12 = new LinkedHashSet();
        _indicesTireFits_12.add(new io2("index_tire_fits_setId", false, ut.G("setId"),
            ut.G("ASC")));
        final java.util.Set _indicesTireFits = _indicesTireFits_12;
        final jo2 _infoTireFits_12 = new jo2("tire_fits", _columnsTireFits, _foreignKeysTireFits, _indicesTireFits);
        final jo2 _existingTireFits_12 = bl2.o(db, "tire_fits");
        if (!_infoTireFits_12.equals(_existingTireFits_12)) {
            return new xx(
                "tire_fits(ru.solvonia.cdroad.data.TireFit).\n Expected:\n" + _infoTireFits_12 + "\n" + " Found:\n" + _existingTireFits_12, false);
        }
        // Reached only when all thirteen comparisons matched. The success result carries a null
        // message and true. room_master_table itself is never checked in this method.
        return new xx(null, true);
    }
}
