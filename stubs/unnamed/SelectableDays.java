/*
 * Stands in for androidx.compose.material3.SelectableDates under the name SelectableDays; ALL is
 * DatePickerDefaults.AllDates (every date and year may be picked), the state's default.
 */
package unnamed;

public interface SelectableDays {
    SelectableDays ALL = new SelectableDays() {
    };

    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
