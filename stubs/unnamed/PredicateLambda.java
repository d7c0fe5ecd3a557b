/*
 * Stands in for a no-op one-argument lambda of the text field state (kind 0) under the name
 * PredicateLambda.
 */
package unnamed;

public final class PredicateLambda implements BooleanPredicate {
    public final byte kind;

    public PredicateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
