/*
 * Stand-in for an obfuscated holder of kotlin.collections under the name MapUtils; the members are CollectionUtils's.
 */
package unnamed;

public class MapUtils extends CollectionUtils {
    protected MapUtils() {
    }
}
