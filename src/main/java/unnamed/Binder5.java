/*
 * Label of a catalog generation chip of the car form (kind 6): the generation's name.
 */
package unnamed;

public final class Binder5 implements ActionFunction, TwoArgFunction {
    public final BrandEntry brand;
    public final byte kind;

    public Binder5(BrandEntry brand, byte kind) {
        this.brand = brand;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ChatSuggestionAction(brand.name, (byte) 0).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ChatSuggestionAction(brand.name, (byte) 0).invoke(composer, changed);
    }
}
