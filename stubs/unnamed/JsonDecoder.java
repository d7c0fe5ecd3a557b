/*
 * Stands in for kotlinx.serialization's Json under another name the code uses; see JsonParser.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonDecoder extends JsonParser {
    public JsonDecoder(Json json) {
        super(json);
    }
}
