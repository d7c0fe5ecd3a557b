/*
 * Stands in for kotlinx.serialization.json.internal.JsonException under the name BaseException: the
 * JSON format's SerializationException with a message.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class BaseException extends SerializationException {
    public BaseException(String message) {
        super(message);
    }
}
