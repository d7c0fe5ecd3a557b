/*
 * The newer version's APK is being downloaded: percent of its declared size so far.
 */
package unnamed;

import ru.solvonia.cdroad.update.UpdateInfo;

public final class UpdateProgress extends UpdateState {
    public final UpdateInfo updateInfo;
    public final int percent;

    public UpdateProgress(UpdateInfo updateInfo, int percent) {
        this.updateInfo = updateInfo;
        this.percent = percent;
    }
}
