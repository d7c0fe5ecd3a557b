/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under the name xs1; PaddingValues implements it.
 */
package unnamed;

public interface xs1 {
}
