/*
 * Stands in for the Modifier.Node that ScrollActionHandler's tags 1 and 2 refer to (two handlers of a
 * gesture offset, each run in a coroutine on the node's scope) under the name ScrollOwner. Which library
 * node it is the code does not show; handle(kind, offset) is the handler the launched block
 * (PrecomputedTextListener kind 2 or 3) runs. The UI stand-in runs no pointer input, so nothing calls it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ScrollOwner extends ModifierNode {
    public abstract Object handle(byte kind, long offset, Continuation continuation);
}
