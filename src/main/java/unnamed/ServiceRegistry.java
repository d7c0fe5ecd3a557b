/*
 * Holds a map from each ModelImageInfo's model to that entry; load rebuilds it from a filtered
 * sequence for the given alias.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ServiceRegistry {
    public static Map registry = EmptyMap.INSTANCE;

    public static void load(String alias) {
        ItemSequence sequence = IterableUtils.createSharedFlow(new ServiceSource(alias, (byte) 2), new ServiceFilter((byte) 15));
        // LinkedHashMap keeps sequence order, and a repeated model keeps its last entry. registry
        // is replaced only after the whole map is built.
        Map mutableMap = new LinkedHashMap();
        ServiceIterator iterator = new ServiceIterator(sequence);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ModelImageInfo imageInfo =  (ModelImageInfo) next;
            mutableMap.put( imageInfo.model, next);
        }
        registry = mutableMap;
    }
}
