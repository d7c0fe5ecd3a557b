/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name EntityAdapter; the
 * members are SerializationUtils'.
 */
package unnamed;

public class EntityAdapter extends SerializationUtils {
    protected EntityAdapter() {
    }
}
