/*
 * The outcome of an update check: the update found (null when the app is up to date).
 */
package unnamed;

import ru.solvonia.cdroad.update.UpdateInfo;

public class UpdateCheckResult {
    public final UpdateInfo updateInfo;

    public UpdateCheckResult(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }
}
