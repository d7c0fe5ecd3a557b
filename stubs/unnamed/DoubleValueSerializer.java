/*
 * Stand-in for kotlinx.serialization.internal.DoubleSerializer (the double serializer) under the name DoubleValueSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleValueSerializer {
    public static final KSerializer INSTANCE = DoubleSerializer.INSTANCE;

    private DoubleValueSerializer() {
    }
}
