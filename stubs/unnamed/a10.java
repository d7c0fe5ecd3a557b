/*
 * Renamed kotlin.coroutines.Continuation (the obfuscated name the code uses for a continuation).
 * A continuation made by kotlinx.coroutines is handed to code that wants an a10 through of().
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface a10 extends Continuation<Object> {

    static a10 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof a10) {
            return (a10) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new a10() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
