/*
 * Singleton whose serializer() returns the shared PayloadKSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializer extends e41 {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    public final KSerializer serializer() {
        return PayloadKSerializer.INSTANCE;
    }
}
