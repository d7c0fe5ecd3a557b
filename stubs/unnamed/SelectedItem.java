/*
 * Stands in for the obfuscated value type SelectedItem that StateSetter3 kind 11 stores; the code
 * names no member of it.
 */
package unnamed;

public interface SelectedItem {
}
