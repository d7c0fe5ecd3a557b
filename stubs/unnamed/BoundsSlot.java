/*
 * Stands in for one protection of the insets-protection layout under the name BoundsSlot: whether it has
 * been shown, and the holder pair whose second is its View.
 */
package unnamed;

public class BoundsSlot {
    public boolean shown;
    public ViewBounds holder;
}
