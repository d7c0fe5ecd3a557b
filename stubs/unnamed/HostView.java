/*
 * Stands in for the Compose host view under the name HostView (RemoveCallbackDisposable reads its
 * main-thread handler).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HostView {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
