/*
 * Stands in for kotlin.collections.EmptySet under the name EmptySet: INSTANCE is the empty set
 * (EmptySetImpl's).
 */
package unnamed;

public final class EmptySet {
    public static final EmptySetImpl INSTANCE = EmptySetImpl.INSTANCE;

    private EmptySet() {
    }
}
