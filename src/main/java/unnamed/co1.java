/*
 * Serializes a value that may be null by wrapping a serializer for non-null values. Writing emits
 * a null marker for null and otherwise delegates to the wrapped serializer. Reading checks
 * decodeNotNullMark first, then delegates or returns null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class co1 implements KSerializer {
    public final KSerializer elementSerializer;
    public final DescriptorWrapper descriptor;

    public co1(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        // The descriptor wraps the element serializer's descriptor, built once at construction.
        this.descriptor = new DescriptorWrapper(elementSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        if (obj != null) {
            encoder.encodeSerializableValue(this.elementSerializer, obj);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(this.elementSerializer);
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class comparison means a subclass instance is never equal to this one, even
        // with the same element serializer.
        if (obj == null || co1.class != obj.getClass()) {
            return false;
        }
        return this.elementSerializer.equals(((co1) obj).elementSerializer);
    }

    @Override
    public int hashCode() {
        // Hashing the element serializer keeps hashCode consistent with equals.
        return this.elementSerializer.hashCode();
    }
}
