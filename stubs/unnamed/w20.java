/*
 * Stands in for androidx.compose.animation.core.Easing under the name w20: a fraction of time to a
 * fraction of progress.
 */
package unnamed;

public interface w20 {
    float transform(float fraction);
}
