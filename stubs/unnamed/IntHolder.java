/*
 * Stands in for kotlin.jvm.internal.Ref.IntRef under the name IntHolder (ForwardHandler's effective
 * node index): one mutable int, read and written as value. IntRef is its other name (a subclass).
 */
package unnamed;

public class IntHolder {
    public int value;
}
