/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name the code in package unnamed uses, with
 * closeFinally (kotlin.io.CloseableKt) beside areEqual.
 */
package unnamed;

import java.io.Closeable;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
