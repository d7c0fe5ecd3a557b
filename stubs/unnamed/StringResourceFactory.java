/*
 * Stands in for the default factories of the typography composition locals (staticCompositionLocalOf
 * { Typography() }) under the name StringResourceFactory: kind 29 gives the default typography, the
 * same object the composition provides under every typography key (TypographyImpl.INSTANCE).
 */
package unnamed;

public final class StringResourceFactory implements ActionFunction2 {
    public final byte kind;

    public StringResourceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TypographyImpl.INSTANCE;
    }
}
