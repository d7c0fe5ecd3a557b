/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name Lazies; the
 * members are SerializationUtils'.
 */
package unnamed;

public class Lazies extends SerializationUtils {
    protected Lazies() {
    }
}
