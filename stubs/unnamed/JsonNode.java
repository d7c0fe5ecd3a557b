/*
 * Stands in for kotlinx.serialization.json.JsonElement under the name JsonNode: a node of a JSON
 * tree read by JsonTreeDeserializer, wrapping kotlinx's element. Objects are JsonFields, scalars
 * JsonScalar, arrays plain JsonNodes.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonNode {
    public final JsonElement element;

    public JsonNode(JsonElement element) {
        this.element = element;
    }

    public static JsonNode of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new JsonFields((JsonObject) element);
        }
        if (element instanceof JsonPrimitive) {
            return new JsonScalar((JsonPrimitive) element);
        }
        return new JsonNode(element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
