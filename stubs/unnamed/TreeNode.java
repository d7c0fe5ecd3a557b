/*
 * Stands in for the base of the UI library's inspection tree nodes (NamedGroup): a name and the parent node.
 */
package unnamed;

public abstract class TreeNode {
    public final String name;
    public final TreeNode parent;

    public TreeNode(String name, TreeNode parent) {
        this.name = name;
        this.parent = parent;
    }
}
