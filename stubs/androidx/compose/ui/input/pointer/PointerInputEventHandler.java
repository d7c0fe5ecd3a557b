/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the suspend block of
 * Modifier.pointerInput, run in the pointer-input scope). The UI stand-in carries pointerInput
 * modifiers without running them: clicks reach the code through the clickable modifiers.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerScope scope, Continuation continuation);
}
