/*
 * Stands in for the converter lambdas NanSafeConverter holds (FIRST and SECOND, built as
 * (arity, receiver, kind)) under the name PairConverter. The code only constructs them; what they
 * convert is not shown, so the stand-in keeps its arguments and does nothing else.
 */
package unnamed;

public final class PairConverter {
    public final int arity;
    public final Object receiver;
    public final byte kind;

    public PairConverter(int arity, Object receiver, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.kind = kind;
    }
}
