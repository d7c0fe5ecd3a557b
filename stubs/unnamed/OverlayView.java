/*
 * Stands in for androidx.activity's hidden view that re-applies the edge-to-edge styles when the
 * configuration (dark mode) changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class OverlayView extends View {
    public final WindowRunner host;

    public OverlayView(WindowRunner host, Context context) {
        super(context);
        this.host = host;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        host.run();
    }
}
