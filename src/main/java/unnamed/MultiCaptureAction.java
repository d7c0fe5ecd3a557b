/*
 * Clicks of ScreenContentLambda4, by kind: 2 picks a colour chip (the colour's key goes into the
 * form's colour state and, when the colour has a picture, the picture becomes the car's photo);
 * 7 opens the car's last position in a map app (a geo: VIEW intent; no map app: nothing happens).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class MultiCaptureAction implements ActionFunction2 {
    public final byte kind;
    public final CarAppViewModel viewModel;
    public final KeyedItem item;
    public final ReadableState busyState;
    public final WritableState photoState;
    public final ReadableState selectedState;
    public final Double latitude;
    public final Double longitude;
    public final CarScreenState screenState;
    public final Context context;

    public MultiCaptureAction(CarAppViewModel viewModel, KeyedItem item, ReadableState busyState, WritableState photoState,
            ReadableState selectedState, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.busyState = busyState;
        this.photoState = photoState;
        this.selectedState = selectedState;
        this.latitude = null;
        this.longitude = null;
        this.screenState = null;
        this.context = null;
    }

    public MultiCaptureAction(Double latitude, Double longitude, CarScreenState screenState, Context context,
            CarAppViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = null;
        this.busyState = null;
        this.photoState = null;
        this.selectedState = null;
        this.latitude = latitude;
        this.longitude = longitude;
        this.screenState = screenState;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((MutableState2) selectedState).setValue(item.key);
            if (item.image != null) {
                photoState.setValue(item.image);
            }
        } else {
            String point = latitude + "," + longitude;
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:" + point + "?q=" + point)));
            } catch (Throwable unused) {
                // no app shows maps
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
