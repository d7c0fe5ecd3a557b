/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer (the boolean serializer) under the
 * name BooleanValueSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanValueSerializer {
    public static final KSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private BooleanValueSerializer() {
    }
}
