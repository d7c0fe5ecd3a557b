/*
 * Write-back callbacks of the expense forms' fields and selectors (ComposeLambdaHandler), picked by
 * kind: each stores the value its field or selector gives (the text typed, or the option chosen)
 * into its state.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda3 implements ValueCallback {
    public final MutableState2 state;
    public final byte kind;

    public StateLambda3(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
