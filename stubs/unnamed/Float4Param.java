/*
 * Stands in for androidx.compose.animation.core.AnimationVector4D under the name Float4Param.
 */
package unnamed;

public final class Float4Param {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public Float4Param(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
