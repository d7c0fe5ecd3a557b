/*
 * Collection descriptor that passes the element descriptor to its superclass and reports
 * kotlin.collections.ArrayList as its serial name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListDescriptor extends CollectionDescriptor {
    public ArrayListDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
    }

    @Override
    public final String serialName() {
        return "kotlin.collections.ArrayList";
    }
}
