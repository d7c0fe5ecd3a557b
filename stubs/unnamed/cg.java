/*
 * Stand-in for an obfuscated holder of kotlin.collections: Q is listOfNotNull (ArraysKt.filterNotNull).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public class cg {
    protected cg() {
    }

    public static ArrayList Q(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNull(items);
    }
}
