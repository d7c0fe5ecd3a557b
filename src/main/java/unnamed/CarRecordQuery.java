/*
 * Runs one of four jobs chosen by kind. Kinds 0, 1 and 2 load every tire set, part or expense of
 * carId into a list of row objects, with context as the CarDao_Impl and the argument as the
 * Database. Any other kind treats context as an ObservedState and the argument as a DrawScope, and
 * draws a rectangle. Each query prepares a statement, binds carId, looks up column positions once,
 * maps every row, and closes the statement in finally. A stored enum name that matches no constant
 * falls back to a fixed constant instead of failing the whole load.
 */
package unnamed;

import java.util.ArrayList;

import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.TireSet;
import kotlin.Unit;

public final class CarRecordQuery implements CoroutineFunction {
   /**
    * Selects the branch in invoke. Every value other than 0, 1 and 2 takes the drawing branch.
    */
   public final byte kind;
   public final long carId;
   /**
    * A CarDao_Impl for kinds 0 to 2 and an ObservedState for the drawing branch. If the pairing is
    * wrong, the cast in invoke throws ClassCastException.
    */
   public final Object context;

   public CarRecordQuery(byte kind, long carId, Object context) {
      super();
      this.kind = kind;
      this.carId = carId;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      long carId = this.carId;
      Object context = this.context;
      switch (kind) {
         case 0: {
            CarDao_Impl dao = (CarDao_Impl)context;
            // The invoke argument is the open Database, and the statement is prepared on it anew
            // on every call.
            Database connection = (Database)o;
            // retiredDate IS NOT NULL gives 0 for active sets and 1 for retired ones, so active
            // sets come first and each group is ordered by id.
            Cursor2 statement = connection.prepare("SELECT * FROM tire_sets WHERE carId = ? ORDER BY retiredDate IS NOT NULL, id");
            ArrayList result;
            try {
               // Parameters are numbered from 1, matching the single placeholder.
               statement.bindLong(1, carId);
               // Column positions are looked up by name once, before the loop, so row reads do not
               // depend on the column order of SELECT *.
               int idIndex = CursorUtil.columnIndex(statement, "id");
               int carIdIndex = CursorUtil.columnIndex(statement, "carId");
               int titleIndex = CursorUtil.columnIndex(statement, "title");
               int seasonIndex = CursorUtil.columnIndex(statement, "season");
               int sizeIndex = CursorUtil.columnIndex(statement, "size");
               int studdedIndex = CursorUtil.columnIndex(statement, "studded");
               int onRimsIndex = CursorUtil.columnIndex(statement, "onRims");
               int rimTypeIndex = CursorUtil.columnIndex(statement, "rimType");
               int rimSizeIndex = CursorUtil.columnIndex(statement, "rimSize");
               int tirePriceIndex = CursorUtil.columnIndex(statement, "tirePrice");
               int rimsPriceIndex = CursorUtil.columnIndex(statement, "rimsPrice");
               int boughtDateIndex = CursorUtil.columnIndex(statement, "boughtDate");
               int dotYearIndex = CursorUtil.columnIndex(statement, "dotYear");
               int treadNewMmIndex = CursorUtil.columnIndex(statement, "treadNewMm");
               int treadMmIndex = CursorUtil.columnIndex(statement, "treadMm");
               int treadOdometerIndex = CursorUtil.columnIndex(statement, "treadOdometer");
               int treadDateIndex = CursorUtil.columnIndex(statement, "treadDate");
               int resourceKmIndex = CursorUtil.columnIndex(statement, "resourceKm");
               int resourceMonthsIndex = CursorUtil.columnIndex(statement, "resourceMonths");
               int priorKmIndex = CursorUtil.columnIndex(statement, "priorKm");
               int storedAtIndex = CursorUtil.columnIndex(statement, "storedAt");
               int retiredDateIndex = CursorUtil.columnIndex(statement, "retiredDate");
               int noteIndex = CursorUtil.columnIndex(statement, "note");
               result = new ArrayList<>();

               // step moves to the next row and returns false after the last one, so a car with no
               // rows yields an empty list.
               while(statement.step()) {
                  long id = statement.getLong(idIndex);
                  long setCarId = statement.getLong(carIdIndex);
                  String title = statement.getString(titleIndex);
                  String seasonName = statement.getString(seasonIndex);
                  CarConverters converters = dao.converters;
                  // unknown stored names fall back to the default value
                  Object parsedSeason;
                  // valueOf throws on a null name and on a name with no matching constant. The
                  // failure is wrapped and then replaced by Season2.ALL just below.
                  try {
                     parsedSeason = Season2.valueOf(seasonName);
                  } catch (Throwable e) {
                     parsedSeason = new ResultFailure(e);
                  }

                  Season fallbackSeason = Season2.ALL;
                  if (parsedSeason instanceof ResultFailure) {
                     // The parse result is either a Season2 or a ResultFailure. Only the failure
                     // is replaced, so the cast below cannot fail.
                     parsedSeason = fallbackSeason;
                  }

                  Season season = (Season)parsedSeason;
                  // Nullable columns are tested with isNull first, so a SQL NULL becomes a Java
                  // null and not whatever the getter would return.
                  String size = statement.isNull(sizeIndex) ? null : statement.getString(sizeIndex);
                  // Booleans are stored as integers, and any nonzero value, such as 1 or -1, reads
                  // as true.
                  boolean studded = (int)statement.getLong(studdedIndex) != 0;
                  boolean onRims = (int)statement.getLong(onRimsIndex) != 0;
                  String rimType = statement.isNull(rimTypeIndex) ? null : statement.getString(rimTypeIndex);
                  String rimSize = statement.isNull(rimSizeIndex) ? null : statement.getString(rimSizeIndex);
                  Double tirePrice = statement.isNull(tirePriceIndex) ? null : Double.valueOf(statement.getDouble(tirePriceIndex));
                  Double rimsPrice = statement.isNull(rimsPriceIndex) ? null : Double.valueOf(statement.getDouble(rimsPriceIndex));
                  Long boughtDate = statement.isNull(boughtDateIndex) ? null : Long.valueOf(statement.getLong(boughtDateIndex));
                  Integer dotYear;
                  if (statement.isNull(dotYearIndex)) {
                     dotYear = null;
                  } else {
                     // The long is narrowed to int, so a stored value outside the int range wraps
                     // instead of failing.
                     dotYear = (int)statement.getLong(dotYearIndex);
                  }

                  Double treadNewMm = statement.isNull(treadNewMmIndex) ? null : Double.valueOf(statement.getDouble(treadNewMmIndex));
                  Double treadMm = statement.isNull(treadMmIndex) ? null : Double.valueOf(statement.getDouble(treadMmIndex));
                  Integer treadOdometer;
                  if (statement.isNull(treadOdometerIndex)) {
                     treadOdometer = null;
                  } else {
                     treadOdometer = (int)statement.getLong(treadOdometerIndex);
                  }

                  Long treadDate = statement.isNull(treadDateIndex) ? null : Long.valueOf(statement.getLong(treadDateIndex));
                  Integer resourceKm = statement.isNull(resourceKmIndex) ? null : Integer.valueOf((int)statement.getLong(resourceKmIndex));
                  Integer resourceMonths = statement.isNull(resourceMonthsIndex) ? null : Integer.valueOf((int)statement.getLong(resourceMonthsIndex));
                  // priorKm, like title and note, is read with no null check, so these columns are
                  // expected to always hold a value.
                  int priorKm = (int)statement.getLong(priorKmIndex);
                  String storedAt = statement.isNull(storedAtIndex) ? null : statement.getString(storedAtIndex);
                  Long retiredDate = statement.isNull(retiredDateIndex) ? null : Long.valueOf(statement.getLong(retiredDateIndex));
                  String note = statement.getString(noteIndex);
                  // The constructor arguments follow the order of the reads above. Reordering them
                  // would swap values of the same type, such as the Double prices, without any
                  // error.
                  result.add(new TireSet(id, setCarId, title, season, size, studded, onRims, rimType, rimSize, tirePrice, rimsPrice, boughtDate, dotYear, treadNewMm, treadMm, treadOdometer, treadDate, resourceKm, resourceMonths, priorKm, storedAt, retiredDate, note));
               }
            } finally {
               // Closing in finally releases the statement even when a read or a constructor
               // throws mid-loop, and the exception still propagates.
               statement.close();
            }

            // The list holds one TireSet per row, in query order.
            return result;
         }

         case 1: {
            CarDao_Impl dao = (CarDao_Impl)context;
            Database connection = (Database)o;
            // Installed parts, whose removedDate is null and sorts as 0, come first. Within each
            // group the newest installedDate leads, and equal dates fall back to the higher id
            // first.
            Cursor2 statement = connection.prepare("SELECT * FROM parts WHERE carId = ? ORDER BY removedDate IS NOT NULL, installedDate DESC, id DESC");
            ArrayList result;
            try {
               statement.bindLong(1, carId);
               int idIndex = CursorUtil.columnIndex(statement, "id");
               int carIdIndex = CursorUtil.columnIndex(statement, "carId");
               int kindIndex = CursorUtil.columnIndex(statement, "kind");
               int nameIndex = CursorUtil.columnIndex(statement, "name");
               int installedDateIndex = CursorUtil.columnIndex(statement, "installedDate");
               int installedOdometerIndex = CursorUtil.columnIndex(statement, "installedOdometer");
               int removedDateIndex = CursorUtil.columnIndex(statement, "removedDate");
               int removedOdometerIndex = CursorUtil.columnIndex(statement, "removedOdometer");
               int noteIndex = CursorUtil.columnIndex(statement, "note");
               int resourceKmIndex = CursorUtil.columnIndex(statement, "resourceKm");
               int resourceMonthsIndex = CursorUtil.columnIndex(statement, "resourceMonths");
               int priorKmIndex = CursorUtil.columnIndex(statement, "priorKm");
               result = new ArrayList<>();

               while(statement.step()) {
                  long id = statement.getLong(idIndex);
                  // The row's own carId is read back instead of reusing the bound parameter. The
                  // WHERE clause makes the two equal.
                  long partCarId = statement.getLong(carIdIndex);
                  String kindName = statement.getString(kindIndex);
                  CarConverters converters = dao.converters;
                  // unknown stored names fall back to the default value
                  Object parsedKind;
                  try {
                     // A null kind name, or one that matches no constant, falls back to
                     // PartKind.PART.
                     parsedKind = PartKind.valueOf(kindName);
                  } catch (Throwable e) {
                     parsedKind = new ResultFailure(e);
                  }

                  WheelPart fallbackKind = PartKind.PART;
                  // Example: a row whose kind column holds a name that no PartKind constant has is
                  // still returned, as a PART.
                  if (parsedKind instanceof ResultFailure) {
                     parsedKind = fallbackKind;
                  }

                  WheelPart partKind = (WheelPart)parsedKind;
                  String name = statement.getString(nameIndex);
                  // installedDate is required and is read directly as a long, with no null check.
                  long installedDate = statement.getLong(installedDateIndex);
                  Integer installedOdometer;
                  if (statement.isNull(installedOdometerIndex)) {
                     installedOdometer = null;
                  } else {
                     installedOdometer = (int)statement.getLong(installedOdometerIndex);
                  }

                  Long removedDate = statement.isNull(removedDateIndex) ? null : Long.valueOf(statement.getLong(removedDateIndex));
                  // Follows the same pattern as the other nullable integers: NULL stays null, and
                  // any other value is narrowed from long to int.
                  Integer removedOdometer = statement.isNull(removedOdometerIndex) ? null : Integer.valueOf((int)statement.getLong(removedOdometerIndex));
                  String note = statement.getString(noteIndex);
                  Integer resourceKm = statement.isNull(resourceKmIndex) ? null : Integer.valueOf((int)statement.getLong(resourceKmIndex));
                  Integer resourceMonths = statement.isNull(resourceMonthsIndex) ? null : Integer.valueOf((int)statement.getLong(resourceMonthsIndex));
                  int priorKm = (int)statement.getLong(priorKmIndex);
                  result.add(new Part(id, partCarId, partKind, name, installedDate, installedOdometer, removedDate, removedOdometer, note, resourceKm, resourceMonths, priorKm));
               }
            } finally {
               statement.close();
            }

            // One Part per row, in the order the query sorted them.
            return result;
         }

         case 2: {
            CarDao_Impl dao = (CarDao_Impl)context;
            Database connection = (Database)o;
            // Newest expenses come first, and expenses on the same date are ordered by descending
            // id.
            Cursor2 statement = connection.prepare("SELECT * FROM expenses WHERE carId = ? ORDER BY date DESC, id DESC");
            ArrayList result;
            try {
               statement.bindLong(1, carId);
               int idIndex = CursorUtil.columnIndex(statement, "id");
               int carIdIndex = CursorUtil.columnIndex(statement, "carId");
               int dateIndex = CursorUtil.columnIndex(statement, "date");
               int odometerIndex = CursorUtil.columnIndex(statement, "odometer");
               int categoryIndex = CursorUtil.columnIndex(statement, "category");
               int amountIndex = CursorUtil.columnIndex(statement, "amount");
               int noteIndex = CursorUtil.columnIndex(statement, "note");
               int titleIndex = CursorUtil.columnIndex(statement, "title");
               int unitIndex = CursorUtil.columnIndex(statement, "unit");
               int partsCostIndex = CursorUtil.columnIndex(statement, "partsCost");
               int laborCostIndex = CursorUtil.columnIndex(statement, "laborCost");
               int placeIndex = CursorUtil.columnIndex(statement, "place");
               int validUntilIndex = CursorUtil.columnIndex(statement, "validUntil");
               int filePathIndex = CursorUtil.columnIndex(statement, "filePath");
               result = new ArrayList<>();

               while(statement.step()) {
                  long id = statement.getLong(idIndex);
                  long expenseCarId = statement.getLong(carIdIndex);
                  long date = statement.getLong(dateIndex);
                  Integer odometer;
                  if (statement.isNull(odometerIndex)) {
                     odometer = null;
                  } else {
                     odometer = (int)statement.getLong(odometerIndex);
                  }

                  String categoryName = statement.getString(categoryIndex);
                  CarConverters converters = dao.converters;
                  // unknown stored names fall back to the default value
                  Object parsedCategory;
                  try {
                     // A null category name, or one that matches no constant, becomes
                     // ExpenseCategory.OTHER.
                     parsedCategory = ExpenseCategory.valueOf(categoryName);
                  } catch (Throwable e) {
                     parsedCategory = new ResultFailure(e);
                  }

                  ExpenseCategory fallbackCategory = ExpenseCategory.OTHER;
                  if (parsedCategory instanceof ResultFailure) {
                     parsedCategory = fallbackCategory;
                  }

                  ExpenseCategory category = (ExpenseCategory)parsedCategory;
                  // amount is a required column and is read as a plain double.
                  double amount = statement.getDouble(amountIndex);
                  String note = statement.getString(noteIndex);
                  String title = statement.isNull(titleIndex) ? null : statement.getString(titleIndex);
                  String unit = statement.isNull(unitIndex) ? null : statement.getString(unitIndex);
                  Double partsCost = statement.isNull(partsCostIndex) ? null : Double.valueOf(statement.getDouble(partsCostIndex));
                  // partsCost and laborCost are separate optional values, and neither is derived
                  // from amount here.
                  Double laborCost = statement.isNull(laborCostIndex) ? null : Double.valueOf(statement.getDouble(laborCostIndex));
                  String place = statement.isNull(placeIndex) ? null : statement.getString(placeIndex);
                  Long validUntil = statement.isNull(validUntilIndex) ? null : Long.valueOf(statement.getLong(validUntilIndex));
                  String filePath = statement.isNull(filePathIndex) ? null : statement.getString(filePathIndex);
                  result.add(new Expense(id, expenseCarId, date, odometer, category, amount, note, title, unit, partsCost, laborCost, place, validUntil, filePath));
               }
            } finally {
               statement.close();
            }

            // One Expense per row, newest first.
            return result;
         }

         default: {
            ObservedState state = (ObservedState)context;
            DrawScope scope = (DrawScope)o;
            // Clamps the observed number into [0, 1] before it goes to drawRect. For example, 1.4
            // becomes 1.0 and -0.3 becomes 0.0.
            float alpha = ResultUtils.coerceIn(((Number)state.getValue()).floatValue(), 0.0F, 1.0F);
            // In this branch the carId field is forwarded as drawRect's second argument.
            DrawScope.drawRect(scope, this.carId, 0L, 0L, alpha, 118);
            // The drawing branch returns Unit.INSTANCE, and only the query branches return lists.
            return Unit.INSTANCE;
         }
      }
   }
}
