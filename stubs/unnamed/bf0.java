/*
 * Stand-in for kotlin.collections.EmptyList under its obfuscated name: the code declares values of
 * this type ('bf0 emptyList = bf0.e;'), so bf0 is the empty read-only list class itself and e its
 * single value; it equals every other empty list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class bf0 extends AbstractList<Object> implements RandomAccess {
    public static final bf0 e = new bf0();

    private bf0() {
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
