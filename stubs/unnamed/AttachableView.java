/*
 * Stands in for Compose's AbstractComposeView under the name AttachableView: a ViewGroup that hosts
 * a composition and is released when it leaves the window.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AttachableView extends ViewGroup {
    public AttachableView(Context context) {
        super(context);
    }

    /**
     * AbstractComposeView.disposeComposition: the stand-in's host view keeps no
     * composition of its own, so there is nothing to dispose.
     */
    public void release() {
    }
}
