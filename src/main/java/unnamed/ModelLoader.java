/*
 * Producer of the home screen's model picture (CarDetailsComponents.CarPhotoCard, kind 14): the
 * catalog's picture of the model, read from the app's assets at ModelImageInfo.file (as AppTasks
 * kind 4 reads it); nothing is set when there is no entry or the asset cannot be read.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class ModelLoader implements ProducerFunction {
    public final ModelImageInfo info;
    public final Context context;
    public final Object continuation;
    public final byte kind;

    public ModelLoader(ModelImageInfo info, Context context, Object continuation, byte kind) {
        this.info = info;
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.info == null || this.info.file == null) {
            return kotlin.Unit.INSTANCE;
        }
        try (InputStream in = this.context.getAssets().open(this.info.file)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                ((zk1) scope).setValue(bitmap);
            }
        } catch (IOException e) {
            // No such asset: the model branch stays hidden.
        }
        return kotlin.Unit.INSTANCE;
    }
}
