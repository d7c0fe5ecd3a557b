/*
 * Stands in for androidx.compose.animation.core.AnimationVector2D under the name Float2Param.
 */
package unnamed;

public final class Float2Param {
    public final float v1;
    public final float v2;

    public Float2Param(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
