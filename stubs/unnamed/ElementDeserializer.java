/*
 * Holder of kotlinx.serialization.json's JsonElement serializer under the name the code uses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ElementDeserializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private ElementDeserializer() {
    }
}
