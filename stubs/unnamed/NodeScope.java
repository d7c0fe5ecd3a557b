/*
 * Stands in for the scope reference NodeSpec hands its modifier node (compared by identity only), under
 * the name NodeScope.
 */
package unnamed;

public class NodeScope {
}
