/*
 * Stands in for Compose's interaction handler type under the name ClickHandler; bl0 implements it.
 */
package unnamed;

public interface ClickHandler {
}
