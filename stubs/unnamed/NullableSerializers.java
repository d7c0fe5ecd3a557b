/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name NullableSerializers; the
 * members are SerializationUtils'.
 */
package unnamed;

public class NullableSerializers extends SerializationUtils {
    protected NullableSerializers() {
    }
}
