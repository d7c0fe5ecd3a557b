/*
 * Stands in for androidx.compose.animation.core.SnapSpec (snap(delayMillis)) under the name
 * SnapAnimSpec.
 */
package unnamed;

public final class SnapAnimSpec implements FiniteAnimSpec {
    public final int delayMillis;

    public SnapAnimSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
