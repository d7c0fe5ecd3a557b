/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under the name vs1 (the type
 * AppServices' decoration box takes); xs1 implements it.
 */
package unnamed;

public interface vs1 {
}
