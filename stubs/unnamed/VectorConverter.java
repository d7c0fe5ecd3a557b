/*
 * Stands in for Compose's TwoWayConverter (Offset.VectorConverter) under the name VectorConverter;
 * the stand-in animator holds values as they are, so nothing converts.
 */
package unnamed;

public final class VectorConverter {
    /** TwoWayConverter.convertToVector: the value as it is (BoundedSearch). */
    public final kotlin.jvm.functions.Function1<Object, Object> toVector = value -> value;
}
