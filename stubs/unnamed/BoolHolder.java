/*
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda may change.
 */
package unnamed;

public final class BoolHolder {
    public boolean value;
}
