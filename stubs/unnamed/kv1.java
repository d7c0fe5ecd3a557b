/*
 * Stands in for androidx.compose.runtime.MutableIntState under the name kv1 (h() is its value);
 * StateHolder implements it.
 */
package unnamed;

public interface kv1 extends MutableState2 {
    default int h() {
        return ((Number) getValue()).intValue();
    }
}
