/*
 * Copies every entry of another MapBase into this instance's own map, keeping source order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapCopy extends MapBase {
    public MapCopy(MapBase source) {
        super();
        source.getClass();
        LinkedHashMap entries = source.map;
        this.map.putAll(entries);
    }
}
