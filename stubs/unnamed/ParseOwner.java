/*
 * Stands in for the obfuscated owner of the suspend function parse that ParseContinuation
 * re-enters with itself as continuation (input, position, continuation).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ParseOwner {
    public abstract Object parse(Object input, int position, Continuation continuation);
}
