/*
 * Stands in for okhttp3.internal.http2.StreamResetException under the name ErrorException: the
 * stream was reset with the given HTTP/2 error code.
 */
package unnamed;

import java.io.IOException;

public final class ErrorException extends IOException {
    public final int errorCode;

    public ErrorException(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
