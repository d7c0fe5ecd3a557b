/*
 * Stands in for one entry of the insets-protection layout under the name BoundsEntry: the insets it
 * protects, its side links, and how many insets animations are running over it; finish ends its
 * animation, bringing every link to its full end.
 */
package unnamed;

import java.util.ArrayList;

public class BoundsEntry {
    public Bounds bounds = new Bounds(0, 0, 0, 0);
    public final ArrayList links = new ArrayList();
    public int activeCount;

    public void finish() {
        for (int i = 0; i < links.size(); i++) {
            ((BoundsLink) links.get(i)).setEnd(1.0F);
        }
    }
}
