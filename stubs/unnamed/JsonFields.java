/*
 * Stands in for kotlinx.serialization.json.JsonObject under the name JsonFields: get(key) gives
 * the member's node, or null.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonFields extends JsonNode {
    public final JsonObject object;

    public JsonFields(JsonObject object) {
        super(object);
        this.object = object;
    }

    public Object get(String key) {
        JsonElement value = object.get((Object) key);
        return value != null ? JsonNode.of(value) : null;
    }
}
