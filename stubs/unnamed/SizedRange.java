/*
 * Stands in for Compose runtime's KeyInfo under the name SizedRange (PositionIndex's items): key is
 * the group's location in the slot table, length its node count, joinedKey the key the group is
 * matched by.
 */
package unnamed;

public class SizedRange {
    public final int key;
    public final int length;
    public final Object joinedKey;

    public SizedRange(int key, int length, Object joinedKey) {
        this.key = key;
        this.length = length;
        this.joinedKey = joinedKey;
    }
}
