/*
 * A failed call to a remote service (the Pandora server): its message is shown to the user.
 */
package unnamed;

public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
