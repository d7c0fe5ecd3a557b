/*
 * Stands in for kotlinx.serialization.json.JsonPrimitive under the name JsonScalar: content() is
 * its text ("null" for JSON null).
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonScalar extends JsonNode {
    public final JsonPrimitive primitive;

    public JsonScalar(JsonPrimitive primitive) {
        super(primitive);
        this.primitive = primitive;
    }

    public String content() {
        return primitive.getContent();
    }
}
