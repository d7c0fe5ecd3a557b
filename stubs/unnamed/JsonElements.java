/*
 * Holder of kotlinx.serialization.json's JsonElement accessors under the name ActionTask uses:
 * asJsonObject is JsonElement.jsonObject (the element as an object; an error for any other kind),
 * as JsonValues.asObject is.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonElements {
    private JsonElements() {
    }

    public static JsonObject asJsonObject(JsonElement element) {
        return JsonValues.asObject(element);
    }
}
