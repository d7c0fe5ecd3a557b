/*
 * Stands in for the block a Compose node runs under observeReads to read a value (kind 5,
 * DataSupplier): the builder's value goes into the ObjectRef.
 */
package unnamed;

import kotlin.Unit;

public final class ResultCapture implements ActionFunction2 {
    public final ResultRef result;
    public final ActionFunction2 builder;
    public final byte kind;

    public ResultCapture(ResultRef result, ActionFunction2 builder, byte kind) {
        this.result = result;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        result.value = builder.invoke();
        return Unit.INSTANCE;
    }
}
