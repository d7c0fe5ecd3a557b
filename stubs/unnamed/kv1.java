/*
 * Stands in for androidx.compose.runtime.MutableIntState (ParcelableSnapshotMutableIntState, what
 * mutableIntStateOf makes and ScrollState constructs) under the name kv1: a subclass of the one state class
 * StateHolder holding an Int (h() is its value). t00.A(int) makes one. (It was an interface that
 * StateHolder implemented; the app's ScrollPositionState constructs it.)
 */
package unnamed;

public class kv1 extends StateHolder {
    public kv1(int value) {
        super(value);
    }
}
