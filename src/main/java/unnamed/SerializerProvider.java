/*
 * Returns the serializer held by Season.lazySerializer, cast to KSerializer and read through
 * getValue on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) Season.lazySerializer.getValue();
    }
}
