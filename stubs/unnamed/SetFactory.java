/*
 * Stands in for kotlin.collections.SetsKt under the name SetFactory: setOf(element).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
