/*
 * Stand-in for kotlinx.serialization.internal.IntSerializer (the int serializer) under its obfuscated name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class s01 {
    public static final KSerializer a = IntSerializer.INSTANCE;

    private s01() {
    }
}
