/*
 * Settings of a JSON codec, as the Json { ... } builder block (kind 19, the shared codec): keys the
 * reader does not know are skipped, and every element is written, defaults included, so a file
 * always names its format and version.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class IndexedAction implements Function1 {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        JsonBuilder json = (JsonBuilder) builder;
        json.setIgnoreUnknownKeys(true);
        json.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    }
}
