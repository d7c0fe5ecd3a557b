/*
 * Stands in for Compose's BringIntoView modifier node under the name BringHost; the stand-in does not
 * lay out, so P0 finds no bounds.
 */
package unnamed;

public class BringHost {
    public LayoutState s;

    public static j42 P0(BringHost host, DeviceRef node, Point2 coordinates) {
        return null;
    }
}
