/*
 * Stands in for more conversion lambdas of TwoWayConverters under the name ConverterLambda (by kind):
 * 7 turns an AnimationVector1D (FloatParam) back into its Float; the others (pair types) hand the value
 * on as it is.
 */
package unnamed;

public final class ConverterLambda implements UnaryFunction {
    public final byte kind;

    public ConverterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            return ((FloatParam) value).value;
        }
        return value;
    }
}
