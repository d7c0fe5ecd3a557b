/*
 * Stands in for a semantics-properties block of the Material library (the `semantics { ... }` that
 * SlotLambda's box passes to Modifier.semantics; kind 14). The UI stand-in builds no semantics tree
 * (ModifierSemantics carries the block and never calls it), so the block has no receiver to set
 * anything on and only completes.
 */
package unnamed;

import kotlin.Unit;

public final class RememberSupplier implements BooleanPredicate {
    public final byte kind;

    public RememberSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
