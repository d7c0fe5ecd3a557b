/*
 * Exception type for validation failures that passes only a message to BaseException.
 */
package unnamed;

public final class ValidationException extends BaseException {

    public ValidationException(String message) {
        super(message);
    }
}
