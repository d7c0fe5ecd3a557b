/*
 * Stands in for the UI library's base of modifier-node capabilities (KeyEventHandler): no members of its own.
 */
package unnamed;

public interface NodeCapability {
}
