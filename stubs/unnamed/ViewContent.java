/*
 * Stands in for Compose's movable-content / insert table under the name ViewContent.
 */
package unnamed;

public class ViewContent {
}
