/*
 * Stands in for a paging-internal entry (start a, key b) under the name px.
 */
package unnamed;

public class px {
    public final int a;
    public final Integer b;

    public px(int start, Object value, Integer key) {
        this.a = start;
        this.b = key;
    }
}
