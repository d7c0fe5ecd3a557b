/*
 * The decoding side of kotlinx Json under the name TextCodec (JsonCodec implements it).
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface TextCodec {
    <T> T decode(String text, DeserializationStrategy<? extends T> deserializer);
}
