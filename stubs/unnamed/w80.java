/*
 * Stands in for kotlinx.coroutines.Dispatchers' holder under the name w80: a is Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class w80 {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private w80() {
    }
}
