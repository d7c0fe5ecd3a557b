/*
 * Stands in for the traversable node DropTargetTraversal's label 1 visits, under the name ov0: u is the
 * flag the search stops at.
 */
package unnamed;

public class ov0 {
    public boolean u;
}
