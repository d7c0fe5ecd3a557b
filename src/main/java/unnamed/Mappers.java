/*
 * The manual search's term mapping step (FetchManualNote's search, kind 12, after stemming). The
 * code gives no clue to what this step changes, so the stem passes through as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Mappers implements Function1 {
    public final byte kind;

    public Mappers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                return (String) value;
            default:
                throw new IllegalStateException("Mappers kind " + kind);
        }
    }
}
