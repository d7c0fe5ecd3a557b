/*
 * Where a maintenance entry stands (the fields of CarCalculator.maintenanceStatus's
 * MaintenanceInfo): km and days left (null when the entry has no such due value;
 * kmRemaining/mileageLeft and daysRemaining are the same values), the status, the day the mileage
 * is expected to run out, and whether that comes before the booked visit (also read as
 * mileageFirst).
 */
package unnamed;

public class MaintenanceForecast {
    public final Integer kmLeft;
    public final Integer kmRemaining;
    public final Integer mileageLeft;
    public final Long daysLeft;
    public final Long daysRemaining;
    public final BalanceStatus status;
    public final Long expectedDate;
    public final boolean mileageBeforeAppointment;
    public final boolean mileageFirst;

    protected MaintenanceForecast(Integer kmLeft, Long daysLeft, BalanceStatus status, Long expectedDate,
            boolean mileageBeforeAppointment) {
        this.kmLeft = kmLeft;
        this.kmRemaining = kmLeft;
        this.mileageLeft = kmLeft;
        this.daysLeft = daysLeft;
        this.daysRemaining = daysLeft;
        this.status = status;
        this.expectedDate = expectedDate;
        this.mileageBeforeAppointment = mileageBeforeAppointment;
        this.mileageFirst = mileageBeforeAppointment;
    }

    @Override
    public String toString() {
        return "MaintenanceInfo(kmLeft=" + kmLeft + ", daysLeft=" + daysLeft + ", status=" + status + ", expectedDate="
                + expectedDate + ", mileageBeforeAppointment=" + mileageBeforeAppointment + ")";
    }
}
