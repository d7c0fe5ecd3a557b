/*
 * Clicks of a document card (ComposableContent kind 4), by kind: 1 the preview image and 2 the
 * "open" button show the stored file in a viewer, 3 the "send" button offers it to other apps
 * (DocumentScreens.openOrShareFile).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ImageBinder implements ActionFunction2 {
    public final Context context;
    public final String path;
    public final byte kind;

    public ImageBinder(Context context, String path, byte kind) {
        this.context = context;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DocumentScreens.openOrShareFile(context, path, kind == 3);
        return Unit.INSTANCE;
    }
}
