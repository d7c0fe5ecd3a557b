/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name LazyBuilder; the
 * members are SerializationUtils'.
 */
package unnamed;

public class LazyBuilder extends SerializationUtils {
    protected LazyBuilder() {
    }
}
