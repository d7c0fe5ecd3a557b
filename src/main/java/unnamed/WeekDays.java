/*
 * Holds one shared list built from every DayOfWeek constant, Monday through Sunday.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDays {
   public static final EnumValueList weekDays = new EnumValueList(DayOfWeek.values());
}
