/*
 * Stands in for kotlin.collections.EmptyList under the name EmptyListImpl.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListImpl {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListImpl() {
    }
}
