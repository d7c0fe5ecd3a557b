/*
 * Builds the serializer of the part-kind enum for WheelPart.lazy (kind 7): the constants by name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public final class WheelPartInitializer implements Function0 {
    public final byte kind;

    public WheelPartInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return EnumsKt.createSimpleEnumSerializer("ru.solvonia.cdroad.data.Part.Kind", WheelPart.values());
    }
}
