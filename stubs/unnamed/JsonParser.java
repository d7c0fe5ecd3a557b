/*
 * Stands in for kotlinx.serialization's Json under the name the code uses, called string first:
 * decodeFromString, parse and decode all read the text with the given deserializer.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonParser {
    public final Json json;

    public JsonParser(Json json) {
        this.json = json;
    }

    public Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return this.json.decodeFromString(deserializer, text);
    }

    public Object parse(String text, DeserializationStrategy deserializer) {
        return decodeFromString(text, deserializer);
    }

    public Object decode(String text, DeserializationStrategy deserializer) {
        return decodeFromString(text, deserializer);
    }
}
