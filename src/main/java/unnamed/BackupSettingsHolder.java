/*
 * The checked entries of DriveScreenLambda kind 0 (a string-keyed map of Booleans). The map is kept
 * in a state, so a change recomposes the rows.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BackupSettingsHolder {
    public final StateHolder state = new StateHolder(Collections.emptyMap());

    public Object get(String key) {
        return ((Map) state.getValue()).get(key);
    }

    public void put(String key, Boolean value) {
        Map map = new LinkedHashMap((Map) state.getValue());
        map.put(key, value);
        state.setValue(map);
    }
}
