/*
 * Where a maintenance entry stands (CarCalculator.maintenanceStatus); MaintenanceForecast, its
 * other name, holds the fields.
 */
package unnamed;

public final class MaintenanceInfo extends MaintenanceForecast {
    public MaintenanceInfo(Integer kmLeft, Long daysLeft, BalanceStatus status, Long expectedDate,
            boolean mileageBeforeAppointment) {
        super(kmLeft, daysLeft, status, expectedDate, mileageBeforeAppointment);
    }
}
