/*
 * Stands in for material3's DraggableAnchors under the name AnchorMap: entries maps an anchor value
 * to its offset.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorMap {
    public final Map entries = new LinkedHashMap();
}
