/*
 * Builds the serializer of ChatLine.pages (kind 0): a list of page numbers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class PagesFactory implements Function0 {
    public final byte kind;

    public PagesFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }
}
