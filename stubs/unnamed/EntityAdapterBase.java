/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name EntityAdapterBase; the
 * members are SerializationUtils'.
 */
package unnamed;

public class EntityAdapterBase extends SerializationUtils {
    protected EntityAdapterBase() {
    }

    // ---- added by calc (plain addition): kotlin SetBuilder.build under the name snapshot ----
    public static PageNumberSet snapshot(PageNumberSet set) {
        return set.build();
    }
}
