/*
 * Stands in for an entry of the Compose runtime's movable-content bookkeeping under the name
 * CollectionEntry: a its key, b the list of its references, c the recompose scope that reads it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CollectionEntry {
    public Object a;
    public List b = new ArrayList();
    public w32 c;
}
