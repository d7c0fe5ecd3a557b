/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (Parcelable on Android, read back
 * by ParcelableListCreator) under the name ParcelableList: a mutable list starting from the given
 * persistent list's items (or empty).
 */
package unnamed;

import java.util.ArrayList;

public class ParcelableList extends ArrayList<Object> {
    public ParcelableList() {
    }

    public ParcelableList(PersistentLists items) {
        super(items);
    }
}
