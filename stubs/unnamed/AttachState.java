/*
 * Stands in for the attach state a NodeSpec owner keeps of its modifier node, under the name
 * AttachState.
 */
package unnamed;

public enum AttachState {
    Attached, Detached
}
