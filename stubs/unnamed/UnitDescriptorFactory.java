/*
 * Stand-in for the lambda kotlinx.serialization's ObjectSerializer builds its descriptor with: the
 * descriptor of the object kotlin.Unit, a structure without elements.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class UnitDescriptorFactory implements Function0 {
    public final UnitSerializer serializer;

    public UnitDescriptorFactory(UnitSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke() {
        return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                builder -> kotlin.Unit.INSTANCE);
    }
}
