/*
 * Companion of the part-kind enum: hands out its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WheelPartCompanion {
    public final KSerializer serializer() {
        return (KSerializer) WheelPart.lazy.getValue();
    }
}
