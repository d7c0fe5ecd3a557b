/*
 * Stands in for kotlin.collections.MapsKt under the name MapBuilders (a subclass of
 * CollectionUtils, which holds mapOf).
 */
package unnamed;

public class MapBuilders extends CollectionUtils {
    protected MapBuilders() {
    }
}
