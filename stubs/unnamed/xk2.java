/*
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name: it holds
 * the real encoder that beginStructure gave and hands each call on (v encodeStringElement, r
 * encodeIntElement with the index first, s encodeLongElement, u encodeSerializableElement, x
 * shouldEncodeElementDefault, w endStructure). p selects an element through encodeInlineElement
 * and f writes a boolean to the encoder it gave.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class xk2 {
    public final CompositeEncoder encoder;
    private Encoder element;

    public xk2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void r(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public boolean x(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public void p(SerialDescriptor descriptor, int index) {
        element = encoder.encodeInlineElement(descriptor, index);
    }

    public void f(boolean value) {
        element.encodeBoolean(value);
    }

    public void w(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
