/*
 * Stands in for a merged Kotlin lambda class under its obfuscated name (Function1 by kind).
 * Kind 11 is the standard library's { it == null } test, with which IterableUtils drops the null
 * results of a mapped sequence. Kind 7 is ScrollPositionState's Saver restore.
 */
package unnamed;

public final class ka2 implements UnaryFunction {
    public final byte kind;

    public ka2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                return new ScrollPositionState((Integer) value);
            default:
                return value == null;
        }
    }
}
