/*
 * Stands in for kotlin.collections.builders.SetBuilder under the name IndexedSet: a set in
 * insertion order kept as the keys of its backing map (read as the field map). PageNumberSet, the
 * code's other name for it, extends it. Written by manual.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class IndexedSet extends AbstractSet {
    public final LinkedHashMap map = new LinkedHashMap();

    @Override
    public boolean add(Object element) {
        return map.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return map.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }
}
