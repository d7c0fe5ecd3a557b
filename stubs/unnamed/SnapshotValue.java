/*
 * Stands in for androidx.compose.runtime.MutableState under the name SnapshotValue (ScrollCaptureHelper's
 * scroll-capture-in-progress state); the one state class StateHolder implements it.
 */
package unnamed;

public interface SnapshotValue {
    void setValue(Object value);
}
