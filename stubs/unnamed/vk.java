/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer (the boolean serializer) under its obfuscated name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class vk {
    public static final KSerializer a = BooleanSerializer.INSTANCE;

    private vk() {
    }
}
