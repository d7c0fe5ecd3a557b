/*
 * Where the app update stands, as the view model's updateInfoState shows it: checking, no update,
 * an update available, or its download in progress.
 */
package unnamed;

public abstract class UpdateState implements UpdateStatus {
    protected UpdateState() {
    }
}
