/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under the name ModifierScope; PaddingValues implements it.
 */
package unnamed;

public interface ModifierScope {
}
