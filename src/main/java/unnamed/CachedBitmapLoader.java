/*
 * Producer of loadCachedImage's bitmap state (tag 0): the brand's logo, which AppTasks kind 1 reads from
 * the assets (catalog/logos/NAME.webp) and keeps in AppUiUtils.bitmapCache, handed to the state. Nothing
 * is set when there is no such logo, so the initial letter stays.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class CachedBitmapLoader implements ao0 {
    public final byte tag;
    public final Object unused;
    public final Context context;
    public final String cacheKey;

    public CachedBitmapLoader(byte tag, Object unused, Context context, String cacheKey) {
        this.tag = tag;
        this.unused = unused;
        this.context = context;
        this.cacheKey = cacheKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object bitmap = new AppTasks(context, cacheKey, null, (byte) 1).h(null, null);
        if (bitmap != null) {
            ((zk1) scope).setValue(bitmap);
        }
        return Unit.INSTANCE;
    }
}
