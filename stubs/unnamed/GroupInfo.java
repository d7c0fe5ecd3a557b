/*
 * Stands in for the layout-node factory's type (ComposeUiNode.Constructor) under the name GroupInfo,
 * which ContentLambda2 declares it by; Theme (the factory constant g61.T) implements it.
 */
package unnamed;

public interface GroupInfo {
}
