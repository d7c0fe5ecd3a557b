/*
 * Sort key of the reminder card's list (kind 28): of a (reminder, status) pair, the days left until
 * the reminder is due (Long.MAX_VALUE without a time interval), so the soonest come first.
 */
package unnamed;

public final class ReminderSortKey implements UnaryFunction {
    public final byte kind;

    public ReminderSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pair) {
        ReminderStatus status = (ReminderStatus) ((du1) pair).f;
        if (status.daysLeft != null) {
            return status.daysLeft;
        }
        return Long.valueOf(Long.MAX_VALUE);
    }
}
