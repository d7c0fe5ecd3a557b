/*
 * Stands in for kotlin.collections.builders.SetBuilder (buildSet): a set in insertion order;
 * build() hands back the set itself. (Its insertion-ordered set is IndexedSet, the code's
 * other name for SetBuilder, whose backing map FetchManualNote reads.)
 */
package unnamed;

public class PageNumberSet extends IndexedSet {
    public PageNumberSet build() {
        return this;
    }
}
