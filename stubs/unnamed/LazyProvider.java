/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name LazyProvider; the
 * members are SerializationUtils'.
 */
package unnamed;

public class LazyProvider extends SerializationUtils {
    protected LazyProvider() {
    }
}
