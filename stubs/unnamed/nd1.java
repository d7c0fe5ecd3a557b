/*
 * Stand-in for kotlinx.serialization.internal.LongSerializer (the long serializer) under its
 * obfuscated name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class nd1 {
    public static final KSerializer a = LongSerializer.INSTANCE;

    private nd1() {
    }
}
