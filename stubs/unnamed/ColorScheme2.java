/*
 * Stands in for a text field's selection-colour set under the name ColorScheme2 (carried, not drawn).
 */
package unnamed;

public interface ColorScheme2 {
}
