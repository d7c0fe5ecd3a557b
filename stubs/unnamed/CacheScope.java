/*
 * Stands in for androidx.compose.runtime.derivedStateOf's state (DerivedSnapshotState) under the name
 * CacheScope: getValue() computes the calculation (state reads inside it recompose as usual).
 */
package unnamed;

public class CacheScope {
    private final Object calculation;

    public CacheScope(ActionFunction2 calculation, Object policy) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return Fn.call0(calculation);
    }
}
