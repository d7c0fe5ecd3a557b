/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name MissingFieldChecks; the
 * members are SerializationUtils'.
 */
package unnamed;

public class MissingFieldChecks extends SerializationUtils {
    protected MissingFieldChecks() {
    }
}
