/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name SerializationChecks; the
 * members are SerializationUtils'.
 */
package unnamed;

public class SerializationChecks extends SerializationUtils {
    protected SerializationChecks() {
    }
}
