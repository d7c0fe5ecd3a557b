/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: it holds
 * the real decoder that beginStructure gave and hands each call on (k decodeElementIndex, g
 * decodeStringElement, w decodeIntElement, l decodeLongElement, d decodeBooleanElement, s
 * decodeSerializableElement, m endStructure).
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ey {
    public final CompositeDecoder decoder;

    public ey(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int k(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String g(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int w(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long l(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void m(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
