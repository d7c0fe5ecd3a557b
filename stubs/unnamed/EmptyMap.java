/*
 * Stands in for kotlin.collections.EmptyMap's holder under the name EmptyMap: the empty map (cf0.e)
 * under INSTANCE, EMPTY and empty.
 */
package unnamed;

public final class EmptyMap {
    public static final cf0 INSTANCE = cf0.e;
    public static final cf0 EMPTY = cf0.e;
    public static final cf0 empty = cf0.e;

    private EmptyMap() {
    }
}
