/*
 * Stands in for okhttp3.internal.Util under the name IoUtils (a ByteUtils): discard(source, timeout)
 * reads the source to its end into a scratch buffer; true when it got there, false on an IOException.
 * The stand-in's sources do not block, so the time limit is not applied.
 */
package unnamed;

import java.io.IOException;

public final class IoUtils extends ByteUtils {
    private IoUtils() {
    }

    public static boolean discard(ReadableSource source, int timeoutMillis) {
        ReadBuffer skipped = new ReadBuffer();
        try {
            while (source.read(8192L, skipped) != -1L) {
                skipped.clear();
            }
            return true;
        } catch (Exception e) {
            // the sources throw their IOException undeclared
            if (e instanceof IOException) {
                return false;
            }
            throw e;
        }
    }
}
