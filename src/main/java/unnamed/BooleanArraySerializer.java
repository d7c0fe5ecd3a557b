/*
 * Serializer for boolean arrays built on ArrayElementSerializer: an array is wrapped in a growable
 * BooleanBuffer, and each decoded boolean is appended at the buffer's position.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BooleanArraySerializer extends ArrayElementSerializer {
    public final static BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanValueSerializer.INSTANCE);
    @Override
    public final int sizeOf(Object content) {return ((boolean[]) content).length;}
    @Override
    public final Object toBuffer(Object content) {
        var array = (boolean[]) content;
        var result = new BooleanBuffer();
        // The buffer starts as the given array itself, with position at its end so new elements
        // land after the existing ones; ensureCapacity(10) runs after that.
        result.buffer = array;
        result.position = array.length;
        result.ensureCapacity(10);
        return result;
    }
    @Override
    public final void writeElement(CompositeReader encoder, int index, Object builder)
    {var target = (BooleanBuffer) builder; boolean element = encoder.readBoolean(descriptor, index); ArrayBuilderBase.ensureExtraCapacity(target); target.buffer[target.position++] = element;}
    public BooleanArraySerializer(KSerializer type) {super(type);}
}
