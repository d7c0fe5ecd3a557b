/*
 * Stands in for androidx.collection.ArrayMap under the name IndexedStoreMap (IndexedCollectionView is
 * its live values view); the members are in IndexedStore.
 */
package unnamed;

public class IndexedStoreMap extends IndexedMap {
}
