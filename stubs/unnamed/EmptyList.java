/*
 * Stand-in for kotlin.collections.EmptyList under the name EmptyList: the code also declares
 * values of this type ('EmptyList empty = EmptyList.INSTANCE;', TrackPointsLoader), so EmptyList is
 * the empty read-only list class itself and INSTANCE (also EMPTY) its single value; it equals every
 * other empty list. (Made a class, as bf0 was; it was a holder of
 * CollectionsKt.emptyList().)
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
