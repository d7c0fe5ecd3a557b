/*
 * One line of the due list (maintenance, reminders, documents): its urgency and its text.
 */
package unnamed;

public final class Notification2 {
    public final BalanceStatus status;
    public final String text;

    public Notification2(BalanceStatus status, String text) {
        this.status = status;
        this.text = text;
    }

    @Override
    public String toString() {
        return "Notification2(status=" + status + ", text=" + text + ")";
    }
}
