/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name MutableRef: a mutable slot.
 */
package unnamed;

public final class MutableRef {
    public Object value;
}
