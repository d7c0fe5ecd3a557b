/*
 * Immutable holder that pairs a NodeSetter source with enabled and visible flags, all fixed at
 * construction.
 */
package unnamed;

public final class LoadOptions {
    public final boolean enabled;
    public final NodeSetter source;
    public final boolean visible;

    public LoadOptions(NodeSetter nodeSetter, boolean z, boolean z2) {
        this.source = nodeSetter;
        this.enabled = z;
        this.visible = z2;
    }
}
