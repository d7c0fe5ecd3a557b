/*
 * Stands in for the disposable effect of DriveScreenLambda's pointer modifier under the name
 * PointerState (kind 13): when the effect leaves (or its state changes), the pointer value is
 * cleared.
 */
package unnamed;

import kotlin.Unit;

public final class PointerState implements BooleanPredicate {
    public final MutableState2 pointerValue;
    public final DecorationState decorationState;
    public final byte kind;

    public PointerState(MutableState2 pointerValue, DecorationState decorationState, byte kind) {
        this.pointerValue = pointerValue;
        this.decorationState = decorationState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((Effects.DisposableScope) scope).onDispose(new ActionFunction2() {
            @Override
            public Object invoke() {
                PointerState.this.pointerValue.setValue(null);
                return Unit.INSTANCE;
            }
        });
    }
}
