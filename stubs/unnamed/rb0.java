/*
 * Stands in for the semantics block of material3's LinearProgressIndicator (kind 3: its progress range
 * info) under the name rb0; the stand-in sets no semantics.
 */
package unnamed;

public final class rb0 implements BooleanPredicate {
    public final ActionFunction2 progress;
    public final byte kind;

    public rb0(ActionFunction2 progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
