/*
 * Kotlinx serializer for plain strings, shared through INSTANCE. Its descriptor is named
 * "kotlin.String" with the STRING kind. serialize casts its argument to String, so any other type
 * throws ClassCastException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringValueSerializer implements KSerializer {

  public static final StringValueSerializer INSTANCE = new StringValueSerializer();
  public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);

  @Override
  public final Object deserialize(Decoder decoder) {
    return decoder.decodeString();
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    String str = (String) obj;
    encoder.encodeString(str);
  }
}
