/*
 * Stands in for an obfuscated holder of kotlin.collections.MapsKt under the name kf1: a0 is
 * mapCapacity(expectedSize) (the initial capacity of a hash set or map that holds that many).
 */
package unnamed;

public final class kf1 {
    private kf1() {
    }

    public static int a0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): the pairs' first values as keys in order (for CarScreens). */
    public static java.util.Map b0(NameValuePair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(a0(pairs.length));
        for (NameValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
