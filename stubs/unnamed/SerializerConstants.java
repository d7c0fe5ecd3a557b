/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name SerializerConstants; the
 * members are SerializationUtils'.
 */
package unnamed;

public class SerializerConstants extends SerializationUtils {
    protected SerializerConstants() {
    }
}
