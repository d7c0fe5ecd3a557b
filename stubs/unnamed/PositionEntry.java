/*
 * Stands in for Compose runtime's GroupInfo under the name PositionEntry (PositionIndex's map
 * values): the item's index, its node offset and its node count, the last two updated in place.
 */
package unnamed;

public final class PositionEntry {
    public int index;
    public int offset;
    public int size;

    public PositionEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
