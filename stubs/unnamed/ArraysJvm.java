/*
 * Stand-in for kotlin.collections.ArraysKt (JVM) under the name ArraysJvm: asList is a fixed-size
 * list view of the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArraysJvm {
    private ArraysJvm() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
