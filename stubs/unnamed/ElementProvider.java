/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the descriptor
 * builder (ElementRegistry) takes an element's descriptor by.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementProvider extends SerialDescriptor {
}
