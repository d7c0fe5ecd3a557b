/*
 * Stands in for androidx.collection's empty long array (ScatterMap's EmptyGroup) under the name oa2.
 */
package unnamed;

public final class oa2 {
    public static final long[] a = new long[0];

    private oa2() {
    }
}
