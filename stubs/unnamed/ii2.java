/*
 * Stands in for androidx.compose.runtime.SnapshotStateKt under the name ii2: b is derivedStateOf.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ii2 {
    private ii2() {
    }

    public static c80 b(Function0 calculation) {
        return new c80(calculation);
    }
}
