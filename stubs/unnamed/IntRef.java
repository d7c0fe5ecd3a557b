/*
 * Stands in for kotlin.jvm.internal.Ref.IntRef under the name IntRef (FlowMeasurePolicy's running
 * sizes): one mutable int, read and written as value (held by IntHolder, its other name).
 */
package unnamed;

public final class IntRef extends IntHolder {
}
