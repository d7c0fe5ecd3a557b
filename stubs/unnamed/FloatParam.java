/*
 * Stands in for androidx.compose.animation.core.AnimationVector1D under the name FloatParam.
 */
package unnamed;

public final class FloatParam {
    public final float value;

    public FloatParam(float value) {
        this.value = value;
    }
}
