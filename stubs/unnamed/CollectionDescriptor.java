/*
 * Stand-in for kotlinx.serialization.internal.ListLikeDescriptor (internal to the library) under
 * the name CollectionDescriptor: the descriptor of a list whose elements all have one descriptor;
 * a subclass gives the serial name.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * There is no equals or hashCode, so descriptors compare by identity, while ListLikeDescriptor
 * compares element descriptor and serial name.
 */
public abstract class CollectionDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    protected CollectionDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String serialName();

    @Override
    public String getSerialName() {
        return serialName();
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public List getElementAnnotations(int index) {
        return CollectionsKt.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Negative indices pass here; ListLikeDescriptor rejects them with
        // IllegalArgumentException.
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        return serialName() + "(" + elementDescriptor + ")";
    }
}
