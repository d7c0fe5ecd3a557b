/*
 * A failed GigaChat call: its message is shown to the user.
 */
package unnamed;

public class GigaChatException extends ApiException {
    public GigaChatException(String message) {
        super(message);
    }
}
