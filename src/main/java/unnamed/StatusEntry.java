/*
 * One reading on an alarm status card: its label, its value as text and its grade (OK when the
 * reading has none).
 */
package unnamed;

public class StatusEntry {
    public final String label;
    public final String text;
    public final StatusCode status;

    public StatusEntry(String label, String text, StatusCode status) {
        this.label = label;
        this.text = text;
        this.status = status;
    }

    public StatusEntry(String label, String text) {
        this(label, text, StatusCode.OK);
    }
}
