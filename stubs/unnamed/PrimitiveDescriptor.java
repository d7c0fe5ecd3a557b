/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (a final class) under the
 * name PrimitiveDescriptor: it holds the real descriptor and hands each member on (DescriptorWrapper's members).
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class PrimitiveDescriptor extends DescriptorWrapper {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind), true);
    }
}
