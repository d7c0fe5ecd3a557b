/*
 * A newer version can be downloaded.
 */
package unnamed;

import ru.solvonia.cdroad.update.UpdateInfo;

public final class UpdateAvailable extends UpdateState {
    public final UpdateInfo updateInfo;

    public UpdateAvailable(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }
}
