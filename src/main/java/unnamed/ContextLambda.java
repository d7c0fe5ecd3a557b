/*
 * Clicks that open another app from a context, by kind (UnnamedComposable): 0 the accident guide's
 * "Звонок 112" (the dialer with 112), 1 its "Камера" (the camera, whose pictures go to the phone's
 * gallery), 3 the voice settings' "Скачать другие голоса в настройках телефона" (the phone's
 * text-to-speech settings).
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import kotlin.Unit;

public final class ContextLambda implements ActionFunction2 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeUtils2.dialPhone(this.context, "112");
                return Unit.INSTANCE;
            case 1:
                start(new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA));
                return Unit.INSTANCE;
            default:
                start(new Intent("com.android.settings.TTS_SETTINGS"));
                return Unit.INSTANCE;
        }
    }

    private void start(Intent intent) {
        try {
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException unused) {
        }
    }
}
