/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under the name
 * ArrayElementSerializer: a primitive array is written as a list of its elements, each through the
 * element serializer, and read back into the builder that toBuffer makes, one writeElement per
 * element.
 */
package unnamed;

import java.lang.reflect.Array;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ArrayElementSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    public final SerialDescriptor descriptor;

    protected ArrayElementSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new CollectionDescriptor(elementSerializer.getDescriptor()) {
            @Override
            public String serialName() {
                return elementSerializer.getDescriptor().getSerialName() + "Array";
            }
        };
    }

    public abstract int sizeOf(Object content);

    public abstract Object toBuffer(Object content);

    public abstract void writeElement(CompositeReader decoder, int index, Object builder);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder output = encoder.beginCollection(descriptor, size);
        for (int i = 0; i < size; i++) {
            output.encodeSerializableElement(descriptor, i, elementSerializer, Array.get(value, i));
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBuilderBase builder = (ArrayBuilderBase) toBuffer(Array.newInstance(elementClass(), 0));
        CompositeDecoder input = decoder.beginStructure(descriptor);
        CompositeReader reader = new CompositeReader(input);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            writeElement(reader, index, builder);
        }
        input.endStructure(descriptor);
        return builder.build();
    }

    /**
     * Only a boolean element kind gets an array class here, so deserializing an array of any other
     * primitive kind throws IllegalStateException, unlike kotlinx.serialization, whose primitive
     * array serializers read every primitive array type.
     */
    private Class elementClass() {
        Object kind = elementSerializer.getDescriptor().getKind();
        if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
            return boolean.class;
        }
        throw new IllegalStateException("no array builder for " + kind);
    }
}
