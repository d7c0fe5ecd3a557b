/*
 * Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (a final class) under the
 * name DescriptorWrapper: the nullable form of a descriptor; it holds the real one and hands each
 * member on. PrimitiveDescriptor hands its members on through it too.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public class DescriptorWrapper implements SerialDescriptor {
    private final SerialDescriptor descriptor;

    public DescriptorWrapper(SerialDescriptor original) {
        this.descriptor = new SerialDescriptorForNullable(original);
    }

    /** Hands every member on to the given descriptor as it is. */
    protected DescriptorWrapper(SerialDescriptor descriptor, boolean asIs) {
        this.descriptor = descriptor;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
