/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name PluginHelpers; the
 * members are SerializationUtils'.
 */
package unnamed;

public class PluginHelpers extends SerializationUtils {
    protected PluginHelpers() {
    }
}
