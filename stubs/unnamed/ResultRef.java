/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under DataSupplier's name (value = element).
 */
package unnamed;

public final class ResultRef {
    public Object value;
}
