/*
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under the name TaskDispatcher: isDispatchNeeded
 * and dispatch. This one runs the block on the main looper (Dispatchers.Main's work).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TaskDispatcher {
    public boolean isDispatchNeeded(CoroutineScope2 context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    public void dispatch(CoroutineScope2 context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
