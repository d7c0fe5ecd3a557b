/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name SerialConstants; the
 * members are SerializationUtils'.
 */
package unnamed;

public class SerialConstants extends SerializationUtils {
    protected SerialConstants() {
    }
}
