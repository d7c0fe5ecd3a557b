/*
 * Stand-in for the map-backed base class MapCopy extends: its entries live in an insertion-ordered
 * LinkedHashMap under the field map.
 */
package unnamed;

import java.util.LinkedHashMap;

public class MapBase {
    public final LinkedHashMap map = new LinkedHashMap();
}
