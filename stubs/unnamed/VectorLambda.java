/*
 * Stands in for the conversion lambdas of androidx.compose.animation.core's TwoWayConverters under the
 * name VectorLambda (one class for several lambdas, chosen by kind): 20, 21 and 23 turn a Float, an
 * Int or a Dp into an AnimationVector1D (FloatParam); 22 turns one back into an Int, 24 into a Dp;
 * 25 to 29 (pair types) hand the value on as it is. Kind 17 is transformable's canPan, always true.
 */
package unnamed;

public final class VectorLambda implements UnaryFunction {
    public final byte kind;

    public VectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
                return Boolean.TRUE;
            case 20:
            case 21:
            case 23:
                return new FloatParam(((Number) value).floatValue());
            case 22:
                return Math.round(((FloatParam) value).value);
            case 24:
                return ((FloatParam) value).value;
            default:
                return value;
        }
    }
}
