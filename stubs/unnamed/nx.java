/*
 * Stands in for a paging-internal page (entries, whether more exist) under the name nx.
 */
package unnamed;

public class nx {
    public final java.util.ArrayList entries;
    public final boolean hasMore;

    public nx(java.util.ArrayList entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
