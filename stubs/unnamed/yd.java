/*
 * Stands in for androidx.arch.core.internal.FastSafeIterableMap under the name yd: f the hash map of
 * its observers (contains through tk1.c).
 */
package unnamed;

public final class yd {
    public final tk1 f = new tk1();
}
