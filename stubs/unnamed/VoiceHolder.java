/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under the name
 * VoiceHolder (pi2 extends it): a map whose writes are state writes, so the composition that read it
 * runs again. The accident guide keeps in it which of its steps' lines are ticked.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class VoiceHolder {
    private final StateHolder entries = LayoutPainter.createState(Collections.emptyMap());

    public Object get(Object key) {
        return ((Map) entries.getValue()).get(key);
    }

    public void put(Object key, Object value) {
        Map next = new HashMap((Map) entries.getValue());
        next.put(key, value);
        entries.setValue(Collections.unmodifiableMap(next));
    }
}
