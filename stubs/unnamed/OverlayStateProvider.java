/*
 * Stands in for the scope a subcompose host (ComposableContent kind 0) measures its content in: the
 * BoxWithConstraints scope it was given and a reader of the host's size state. (The code names it
 * StateProvider, which in the app's sources is a modifier node of another meaning; its two lines
 * name this class.)
 */
package unnamed;

public final class OverlayStateProvider implements BoxWithConstraintsScope {
    public final BoxWithConstraintsScope scope;
    public final Object size;

    public OverlayStateProvider(BoxWithConstraintsScope scope, Object size) {
        this.scope = scope;
        this.size = size;
    }
}
