/*
 * Stand-in for kotlinx.serialization.internal.IntSerializer (the int serializer) under the name IntValueSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntValueSerializer {
    public static final KSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntValueSerializer() {
    }
}
