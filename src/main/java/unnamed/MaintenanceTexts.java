/*
 * MaintenanceItemsKt under the name the home screen's next-maintenance card (CarDetailsComponents)
 * calls its texts by: formatAppointment is formatDateTime (the booked visit, epoch millis),
 * forecastText is formatMileageSummary (when the mileage or the date comes due).
 */
package unnamed;

import ru.solvonia.cdroad.data.Maintenance;

public abstract class MaintenanceTexts extends MaintenanceItemsKt {
    public static String formatAppointment(long millis) {
        return formatDateTime(millis);
    }

    public static String forecastText(Maintenance maintenance, MaintenanceForecast forecast) {
        return formatMileageSummary(maintenance, (MaintenanceInfo) forecast);
    }
}
