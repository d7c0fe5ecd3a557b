/*
 * Stands in for kotlin.collections.builders.SetBuilder (buildSet): a set in insertion order;
 * build() hands back the set itself.
 */
package unnamed;

import java.util.LinkedHashSet;

public class PageNumberSet extends LinkedHashSet {
    public PageNumberSet build() {
        return this;
    }
}
