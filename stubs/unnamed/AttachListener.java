/*
 * Stands in for android.view.View.OnAttachStateChangeListener under the name AttachListener.
 */
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
