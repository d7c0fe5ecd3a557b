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

    /** kotlin.AutoCloseableKt.closeFinally for an AutoCloseable (a PdfRenderer and its page; for PageBitmapRenderer). */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
