/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its
 * obfuscated name: l is addElement.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class wz1 extends ClassSerialDescriptor {
    public wz1(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
