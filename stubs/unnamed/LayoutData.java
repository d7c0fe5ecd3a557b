/*
 * Stands in for the parent data StateProvider (a parent-data modifier node) gives its layout under the
 * name LayoutData: the node's state, wrapped; the stand-in lays nothing out, so nothing reads it.
 */
package unnamed;

public final class LayoutData {
    public StateWrapper stateWrapper;
}
