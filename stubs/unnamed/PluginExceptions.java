/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name PluginExceptions; the
 * members are SerializationUtils'.
 */
package unnamed;

public class PluginExceptions extends SerializationUtils {
    protected PluginExceptions() {
    }
}
