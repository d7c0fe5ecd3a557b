/*
 * Stands in for the offset modifier of an overlay (offset { state.offset }): carried on the chain,
 * with no effect on the stand-in's Views.
 */
package unnamed;

public final class OffsetProvider extends ModifierElement {
    public final OverlayState state;

    public OffsetProvider(OverlayState state) {
        this.state = state;
    }
}
