/*
 * Stands in for Arrangement.spacedBy(space, alignment) under the name PaddingEdges: a
 * SpacedArrangement.
 */
package unnamed;

public class PaddingEdges extends SpacedArrangement {
    public PaddingEdges(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
