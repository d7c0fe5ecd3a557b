/*
 * Stands in for material3's SheetState (anchored draggable: c.d answers whether an anchor exists) under
 * the name uf2.
 */
package unnamed;

public class uf2 {
    /** The anchors: d maps a SheetValue to whether it is an anchor. */
    public static class Anchors {
        public wn0 d;
    }

    public Anchors c = new Anchors();
}
