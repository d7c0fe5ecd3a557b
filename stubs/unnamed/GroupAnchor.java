/*
 * Stands in for androidx.compose.runtime.Anchor under the name GroupAnchor: a group's place in a slot
 * table that follows the group as the table changes; a location at or past the group gap is kept as a
 * negative distance from the end.
 */
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
