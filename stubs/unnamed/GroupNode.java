/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorGroup under the name GroupNode (the root of
 * the app's ImageVector): a named group of vector children, compared by value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class GroupNode {
    public final String name;
    public final List children;

    public GroupNode(String name, List children) {
        this.name = name;
        this.children = children;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupNode)) {
            return false;
        }
        GroupNode other = (GroupNode) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.children, other.children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.children);
    }
}
