/*
 * One-argument label lambdas by kind: 17 gives a screen's key (RecordParser's help text).
 */
package unnamed;

public final class LabelTransform implements BooleanPredicate {
    public final byte kind;

    public LabelTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Screen) value).key;
    }
}
