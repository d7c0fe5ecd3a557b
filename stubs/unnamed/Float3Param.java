/*
 * Stands in for androidx.compose.animation.core.AnimationVector3D under the name Float3Param.
 */
package unnamed;

public final class Float3Param {
    public final float v1;
    public final float v2;
    public final float v3;

    public Float3Param(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
