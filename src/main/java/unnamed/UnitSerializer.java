/*
 * Writes Unit as an empty structure and reads it back. serialize opens a structure and closes it
 * at once, writing no elements. deserialize opens one, requires that no element follows, and
 * returns Unit.INSTANCE. The descriptor comes from a lazy that each serializer builds once from
 * UnitDescriptorFactory.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.Unit;

public final class UnitSerializer implements KSerializer {
   public final Lazy descriptorLazy;

   public UnitSerializer() {
      this.descriptorLazy = EntityAdapterBase.lazy(LazyMode.PUBLICATION, new UnitDescriptorFactory(this));
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      encoder.beginStructure(this.getDescriptor()).endStructure(this.getDescriptor());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int index = composite.decodeElementIndex(this.getDescriptor());
      // -1 is the decoder's end-of-structure index. Any real element index means the input held a
      // field, and that is rejected.
      if (index != -1) {
         throw new SerializationException(StringConcat.concat("Unexpected index ", index));
      } else {
         composite.endStructure(descriptor);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)this.descriptorLazy.getValue();
   }
}
