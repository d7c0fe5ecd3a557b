/*
 * Stands in for the default-value factories of composition locals under the name ValueFactory
 * (one class for several lambdas, by kind): kind 15 (TextInputSessions' session key) has no
 * default, null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0<Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            // kind 10: PathTrimmer's lazy path measure (Compose's PathMeasure()).
            return new PathMeasureHolder();
        }
        return null;
    }
}
