/*
 * Stands in for kotlin.jvm.internal.Ref.IntRef under the name IntRef (FlowMeasurePolicy's running
 * sizes): one mutable int, read and written as value.
 */
package unnamed;

public final class IntRef {
    public int value;
}
