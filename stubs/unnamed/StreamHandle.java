/*
 * Stands in for androidx.compose.runtime.MovableContentState under SessionBase's name (the state a
 * movable content leaves behind; no member is read here).
 */
package unnamed;

public class StreamHandle {
}
