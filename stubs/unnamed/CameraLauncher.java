/*
 * Stands in for androidx.activity.result.ActivityResultLauncher under the name CameraLauncher, a link of the
 * chain le1 <- ActivityLauncher <- ContractLauncher <- ResultLauncher <- CameraLauncher <- ColorRole2
 * <- ActionPair <- ky1 <- PickerLauncher; the members are on le1.
 */
package unnamed;

public class CameraLauncher extends ResultLauncher {
    CameraLauncher(android.content.Context context, u2 contract, Object onResult) {
        super(context, contract, onResult);
    }
}
