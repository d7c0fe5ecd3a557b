/*
 * Stands in for androidx.collection.SimpleArrayMap under the name IndexedMap (ElementIterator walks its
 * keys or values); the members are in IndexedStore.
 */
package unnamed;

public class IndexedMap extends IndexedStore {
}
