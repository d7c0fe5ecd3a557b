/*
 * Stands in for the Compose runtime's checks (composeRuntimeError: IllegalStateException) and
 * Kotlin's lateinit access check (Intrinsics.throwUninitializedPropertyAccessException) under the
 * name RuntimeChecks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void uninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
