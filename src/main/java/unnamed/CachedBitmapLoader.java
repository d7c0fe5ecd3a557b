/*
 * Producer of loadCachedImage's bitmap state (tag 0): reads the image stored under the cache key in the
 * app's cache folder, keeps it in AppUiUtils.bitmapCache and hands it to the state. Nothing is set when
 * no such file can be read, so the initial letter stays.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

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
        File file = new File(context.getCacheDir(), cacheKey);
        if (file.isFile()) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            if (bitmap != null) {
                AppUiUtils.bitmapCache.put(cacheKey, bitmap);
                ((zk1) scope).setValue(bitmap);
            }
        }
        return nz2.a;
    }
}
