/*
 * Stands in for the hover-icon node's optional touch-bounds setting (a node with one widens its
 * touch bounds); no member is read.
 */
package unnamed;

public class TouchSpec {
}
