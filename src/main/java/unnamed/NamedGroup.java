/*
 * Tree node that passes a name and parent to TreeNode and adds a child list and a label.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedGroup extends TreeNode {
    public final ArrayList children;
    public final String label;

    public NamedGroup(String str, NamedGroup parent, ArrayList arrayList, String str2) {
        super(str, parent);
        this.children = arrayList;
        this.label = str2;
    }
}
