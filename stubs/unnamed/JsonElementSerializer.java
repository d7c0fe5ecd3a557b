/*
 * Holder of kotlinx.serialization.json's JsonElement serializer under the name ActionTask and
 * TrackPointsLoader use (the same serializer as ElementDeserializer.INSTANCE).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private JsonElementSerializer() {
    }
}
