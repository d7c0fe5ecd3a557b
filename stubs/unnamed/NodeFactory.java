/*
 * Stands in for the layout-node factory type (ComposeUiNode.Constructor, a function of no arguments making a
 * node) under the name NodeFactory; the factory constant is a Theme (see NodeSetter).
 */
package unnamed;

public interface NodeFactory {
    /** The node factory under the name Constructor (ContentLambda2). */
    Theme Constructor = g61.T;

    /** The node factory under one more name. */
    Theme instance = g61.T;
}
