/*
 * Stands in for kotlin.collections.builders.MapBuilder (buildMap): a map in insertion order;
 * build() hands back the map itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public class IndexBuilder extends LinkedHashMap {
    public IndexBuilder build() {
        return this;
    }
}
