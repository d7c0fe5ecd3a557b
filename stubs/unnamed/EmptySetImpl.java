/*
 * Stands in for kotlin.collections.EmptySet under the name EmptySetImpl.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Not Serializable, unlike Kotlin's EmptySet, which is.
 */
public final class EmptySetImpl extends AbstractSet {
    public static final EmptySetImpl INSTANCE = new EmptySetImpl();

    private EmptySetImpl() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
