/*
 * Stand-in for kotlin.collections.EmptyList (the list emptyList() returns) under the names the code
 * in package unnamed reads: EmptyList.INSTANCE and EmptyList.EMPTY.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyList() {
    }
}
