/*
 * Stands in for kotlinx's JsonElement serializer under the name JsonTreeDeserializer: instance
 * reads any JSON value as a JsonNode tree.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonTreeDeserializer implements DeserializationStrategy<JsonNode> {
    public static final JsonTreeDeserializer instance = new JsonTreeDeserializer();

    private JsonTreeDeserializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public JsonNode deserialize(Decoder decoder) {
        return JsonNode.of((JsonElement) JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
