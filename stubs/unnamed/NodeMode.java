/*
 * Stands in for the mode reference NodeSpec hands its modifier node (compared by identity only), under
 * the name NodeMode.
 */
package unnamed;

public class NodeMode {
}
