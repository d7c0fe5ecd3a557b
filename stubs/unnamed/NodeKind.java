/*
 * Stands in for the kind reference NodeSpec hands its modifier node (compared by identity only), under
 * the name NodeKind.
 */
package unnamed;

public class NodeKind {
}
