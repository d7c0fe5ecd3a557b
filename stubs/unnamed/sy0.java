/*
 * Stands in for androidx.compose.animation.core.InfiniteTransition under the name sy0. The UI stand-in
 * has no frame clock: its animations hold their initial values.
 */
package unnamed;

public class sy0 {
}
