/*
 * Stands in for the atomicfu holder of sun.misc.Unsafe under the name UnsafeHolder (UnsafeAccess's
 * other name): UNSAFE.
 */
package unnamed;

public final class UnsafeHolder {
    private UnsafeHolder() {
    }

    public static final sun.misc.Unsafe UNSAFE = UnsafeAccess.unsafe;
}
