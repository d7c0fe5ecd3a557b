/*
 * Stands in for the pointer-input block of DriveScreenLambda's pointer modifier under the name
 * PointerHandler. The stand-in delivers no pointer events (pointerInput is carried, see Mods), so
 * the block ends at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState2 pointerValue;
    public final DecorationState decorationState;
    public final MutableState2 headerState;

    public PointerHandler(CoroutineScope scope, MutableState2 pointerValue, DecorationState decorationState, MutableState2 headerState) {
        this.scope = scope;
        this.pointerValue = pointerValue;
        this.decorationState = decorationState;
        this.headerState = headerState;
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
