/*
 * Stateless supplier whose get always returns Boolean.TRUE; the shared instance saves allocating
 * more.
 */
package unnamed;

public final class ConstantTrueSupplier extends LambdaBase implements ActionFunction2 {

    public static final ConstantTrueSupplier instance = new ConstantTrueSupplier(0);

    public ConstantTrueSupplier(int i) {
        super(i);
    }

    @Override // unnamed.ActionFunction2
    public final Object get() {
        return Boolean.TRUE;
    }
}
