/*
 * Stand-in for an obfuscated holder of library calls. createCodec is kotlinx.serialization's
 * Json { ... } builder function, giving the Json as a JsonCodec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static JsonCodec createCodec(Function1 builderAction) {
        return new JsonCodec(JsonKt.Json(Json.Default, builderAction));
    }
}
