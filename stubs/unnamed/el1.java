/*
 * Stands in for androidx.compose.foundation.MutatePriority under the name el1 (ScrollableState.scroll's
 * priority); the enum MutatePriority implements it.
 */
package unnamed;

public interface el1 {
}
