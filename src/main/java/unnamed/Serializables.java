/*
 * Builds the serializer of AlarmRecord.reasons (kind 2): a list of strings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Serializables implements Function0 {
    public final byte kind;

    public Serializables(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
