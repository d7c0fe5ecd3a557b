/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name SerializationExceptions; the
 * members are SerializationUtils'.
 */
package unnamed;

public class SerializationExceptions extends SerializationUtils {
    protected SerializationExceptions() {
    }
}
