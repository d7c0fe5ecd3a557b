/*
 * Stands in for two small library values the code names FloatConverter: a progress lambda giving a
 * fixed fraction (new FloatConverter(ratio), invoked as a function of no arguments) and a density
 * scale (A(dp) and convert(value) multiply by it; the pager's density).
 */
package unnamed;

public class FloatConverter implements ActionFunction2 {
    public final double value;

    public FloatConverter(double value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return (float) value;
    }

    public final float A(float dp) {
        return (float) (dp * value);
    }

    public final float convert(float amount) {
        return (float) (amount * value);
    }
}
