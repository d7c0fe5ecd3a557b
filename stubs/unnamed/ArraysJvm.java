/*
 * Stand-in for kotlin.collections.ArraysKt (JVM) under the name ArraysJvm: asList is the array's
 * non-null elements as a list (Kotlin's listOfNotNull, which the document note calls under this
 * name: its candidate parts that are missing are left out).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArraysJvm {
    private ArraysJvm() {
    }

    public static <T> List<T> asList(T[] array) {
        List<T> list = new ArrayList<>();
        for (T element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
