/*
 * Holds a title and a list of items. Equality and hash cover both fields.
 */
package unnamed;

import java.util.List;

public final class GuidePart {
    public final String title;
    public final List items;

    public GuidePart(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidePart)) {
            return false;
        }
        GuidePart other = (GuidePart) obj;
        // Both fields must be non-null, or equals and hashCode throw. Items are compared with
        // List.equals, which checks elements pairwise and in order.
        return this.title.equals(other.title) && this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GuidePart(title=" + this.title + ", items=" + this.items + ")";
    }
}
