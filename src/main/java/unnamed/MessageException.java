/*
 * A failure whose message is meant for the user as it is (e.g. a wrong backup password).
 */
package unnamed;

public final class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
