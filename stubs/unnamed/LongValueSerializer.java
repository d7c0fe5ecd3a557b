/*
 * Stand-in for kotlinx.serialization.internal.LongSerializer (the long serializer) under the name LongValueSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongValueSerializer {
    public static final KSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongValueSerializer() {
    }
}
