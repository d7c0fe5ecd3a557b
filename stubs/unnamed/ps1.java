/*
 * Stands in for two lambdas of material3's progress indicators under the name ps1: kind 15 fills the
 * base rotation's keyframes (0 at 0 ms, 90 at 1500, 90 at 3000, 180 at 4500 ... 360 at 6000 over 6000 ms),
 * kind 16 is the semantics block (nothing set).
 */
package unnamed;

public final class ps1 implements UnaryFunction {
    public final byte kind;

    public ps1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            d51 config = (d51) value;
            config.a = 6000;
            for (int step = 0; step <= 4; step++) {
                config.a(90.0F * step, 1500 * step);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
