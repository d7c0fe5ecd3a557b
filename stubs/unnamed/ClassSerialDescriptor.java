/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * ClassSerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassSerialDescriptor extends GeneratedDescriptor {
    public ClassSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
