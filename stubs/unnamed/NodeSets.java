/*
 * Stands in for androidx.collection.ScatterSetKt under the name NodeSets: EMPTY is the empty set (never
 * written to).
 */
package unnamed;

public final class NodeSets {
    public static final NodeSet EMPTY = new NodeSet();

    private NodeSets() {
    }
}
