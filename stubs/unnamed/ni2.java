/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name ni2
 * (AnimatedContent's currently visible states): one more name of ParcelableList.
 */
package unnamed;

public class ni2 extends ParcelableList {
    public ni2() {
    }
}
