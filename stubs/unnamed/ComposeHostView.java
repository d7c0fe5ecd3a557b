/*
 * Stands in for androidx.compose.ui.platform.AndroidComposeView under the name ComposeHostView: the
 * Android View that hosts a composition (ScrollCaptureHelper hands it to the platform's scroll capture).
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }
}
