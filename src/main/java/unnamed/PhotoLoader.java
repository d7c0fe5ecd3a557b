/*
 * Producer of the home screen's car photo (CarDetailsComponents.CarPhotoCard, kind 3): the car's
 * photo file filesDir/photos/<name>, as the document previews of BitmapLoader read theirs.
 */
package unnamed;

import android.content.Context;

public final class PhotoLoader extends BitmapLoader implements ProducerFunction {
    public PhotoLoader(byte kind, Object unused, Context context, String name) {
        super(kind, unused, context, name);
    }
}
