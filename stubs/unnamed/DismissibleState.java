/*
 * Stands in for androidx.compose.material3's TooltipState under the name DismissibleState
 * (AudioTireMaintenanceTask.kt's timed show ends with dismiss()).
 */
package unnamed;

public interface DismissibleState {
    void dismiss();
}
