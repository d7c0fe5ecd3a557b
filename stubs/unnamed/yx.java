/*
 * Stands in for a Compose-internal composer field (the movable-content tracker: its state b and flag e)
 * under the name yx.
 */
package unnamed;

public class yx {
    public SnapshotState b;
    public boolean e;
}
