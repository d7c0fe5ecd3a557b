/*
 * Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf's state) under the name c80:
 * its value is the calculation's result, worked out on each read (the stand-in keeps no snapshot records
 * to cache it against).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class c80 implements nv1 {
    public final Function0 calculation;

    public c80(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
