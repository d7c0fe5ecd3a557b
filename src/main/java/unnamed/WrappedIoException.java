/*
 * Unchecked exception that wraps an IOException as its cause and also keeps it in a final field
 * and in a reassignable error field.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {
    public final IOException ioException;
    public IOException error;

    public WrappedIoException(IOException ioException) {
        super(ioException);
        this.ioException = ioException;
        error = ioException;
    }
}
