/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name SerializerUtils; the
 * members are SerializationUtils'.
 */
package unnamed;

public class SerializerUtils extends SerializationUtils {
    protected SerializerUtils() {
    }
}
