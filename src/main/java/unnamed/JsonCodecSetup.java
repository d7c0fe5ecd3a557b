/*
 * Json settings lambdas by kind: 29 is the Json CarDocuments reads AI replies with (lenient,
 * unknown keys ignored).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonCodecSetup implements Function1 {
    public final byte kind;

    public JsonCodecSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        JsonBuilder builder = (JsonBuilder) value;
        builder.setLenient(true);
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
