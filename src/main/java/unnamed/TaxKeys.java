/*
 * Keys of the transport-tax reminders the user closed for a year ("tax_closed" preferences, the
 * view model's taxClosed): the car's id and the year. key takes the year, closed the day (epoch
 * day) whose year counts.
 */
package unnamed;

import java.time.LocalDate;

public class TaxKeys {
    protected TaxKeys() {
    }

    public static String key(long carId, int year) {
        return carId + ":" + year;
    }

    public static String closed(long carId, long today) {
        return key(carId, LocalDate.ofEpochDay(today).getYear());
    }
}
