/*
 * Stands in for the selection handle's manager type under the name HandleLayout; SelectionManager
 * implements it.
 */
package unnamed;

public interface HandleLayout {
}
