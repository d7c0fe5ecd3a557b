/*
 * Stands in for androidx.compose.runtime.Applier under ArrayVarargSerializer's name: write(node) is
 * Applier.down(node), moving the applier into a child node.
 */
package unnamed;

public interface ValueWriter {
    void write(Object node);
}
