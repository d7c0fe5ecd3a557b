/*
 * Stands in for the Compose runtime's IntState / MutableIntState under the name IntStateHolder;
 * StateHolder is the one implementation.
 */
package unnamed;

public interface IntStateHolder extends zj2 {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
