/*
 * Stands in for androidx.compose.runtime.OffsetApplier under the name OffsetNodeApplier: the applier
 * of a nested change list, its node indices shifted by offset.
 */
package unnamed;

public final class OffsetNodeApplier implements NodeApplier {
    public final NodeApplier applier;
    public final int offset;

    public OffsetNodeApplier(NodeApplier applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }
}
