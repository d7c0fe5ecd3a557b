/*
 * Stands in for kotlin.collections.SetsKt under the name SetUtils: plus, minus (set with or
 * without the other elements, in iteration order), setOfAll (setOf(vararg)).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set setOfAll(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
