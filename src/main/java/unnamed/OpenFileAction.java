/*
 * Opens a document's stored file in a viewer app, or offers it to share
 * (DocumentScreens.openOrShareFile).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class OpenFileAction implements ActionFunction2 {
    public final Context context;
    public final String path;
    public final boolean share;

    public OpenFileAction(Context context, String path, boolean share) {
        this.context = context;
        this.path = path;
        this.share = share;
    }

    @Override
    public Object invoke() {
        DocumentScreens.openOrShareFile(this.context, this.path, this.share);
        return Unit.INSTANCE;
    }
}
