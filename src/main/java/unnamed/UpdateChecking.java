/*
 * The update check is running.
 */
package unnamed;

public final class UpdateChecking extends UpdateState implements SyncSuccess {
    public static final UpdateChecking INSTANCE = new UpdateChecking();

    private UpdateChecking() {
    }
}
