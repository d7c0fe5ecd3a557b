/*
 * A reading of a status list (StatusEntry) under the name DriveScreenLambda kind 10 reads: a is its
 * grade.
 */
package unnamed;

public class StatusItem extends StatusEntry {
    public final StatusCode a;

    public StatusItem(String label, String text, StatusCode status) {
        super(label, text, status);
        this.a = status;
    }
}
