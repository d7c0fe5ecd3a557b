/*
 * Stands in for kotlinx.serialization.json's Json { ... } builder under the name JsonCodecs:
 * create(settings) makes a JsonCodec from the default Json with the settings applied.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonCodecs {
    private JsonCodecs() {
    }

    public static JsonCodec create(Function1 settings) {
        return new JsonCodec(JsonKt.Json(Json.Default, settings));
    }
}
