/*
 * Stands in for kotlinx.coroutines.Dispatchers' holder under the name h60: g is Dispatchers.IO.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class h60 {
    public static final CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private h60() {
    }
}
