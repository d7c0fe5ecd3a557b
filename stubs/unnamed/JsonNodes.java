/*
 * Stands in for kotlinx.serialization.json's JsonElementKt under the name JsonNodes: asObject
 * (jsonObject) gives the node as an object or throws when it is none.
 */
package unnamed;

public final class JsonNodes {
    private JsonNodes() {
    }

    public static JsonFields asObject(JsonNode node) {
        if (node instanceof JsonFields) {
            return (JsonFields) node;
        }
        throw new IllegalArgumentException("Element " + node + " is not a JsonObject");
    }
}
