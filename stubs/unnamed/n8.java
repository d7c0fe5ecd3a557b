/*
 * Stands in for the Compose object that keeps android ComponentCallbacks registered with the application
 * context while its view is attached, under the name n8: c whether they are registered, d the callbacks.
 */
package unnamed;

import android.content.ComponentCallbacks;

public class n8 {
    public boolean c;
    public ComponentCallbacks d;
}
