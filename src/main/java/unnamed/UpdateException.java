/*
 * A downloaded update was refused (larger than declared, or its checksum did not match); the
 * message says why.
 */
package unnamed;

import java.io.IOException;

public final class UpdateException extends IOException {
    public UpdateException(String message) {
        super(message);
    }
}
