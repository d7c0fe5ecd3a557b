/*
 * Where a reminder stands (CarCalculator.reminderStatus): km and days left (null without an
 * interval; also read as kmRemaining/daysRemaining) and the status (also read as state).
 */
package unnamed;

public final class ReminderStatus {
    public final Integer kmLeft;
    public final Integer kmRemaining;
    public final Long daysLeft;
    public final Long daysRemaining;
    public final BalanceStatus status;
    public final BalanceStatus state;

    public ReminderStatus(Integer kmLeft, Long daysLeft, BalanceStatus status) {
        this.kmLeft = kmLeft;
        this.kmRemaining = kmLeft;
        this.daysLeft = daysLeft;
        this.daysRemaining = daysLeft;
        this.status = status;
        this.state = status;
    }

    @Override
    public String toString() {
        return "ReminderStatus(kmLeft=" + kmLeft + ", daysLeft=" + daysLeft + ", status=" + status + ")";
    }
}
