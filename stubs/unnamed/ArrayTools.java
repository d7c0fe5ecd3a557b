/*
 * Stands in for kotlin.collections.CollectionsKt.listOfNotNull under the name ArrayTools.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayTools {
    private ArrayTools() {
    }

    public static List listOfNotNull(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
