/*
 * The photo-scan button of the expense, policy and fuel forms (ExpenseFormContent, PartFormContent, RouteCardContent2; the
 * code also calls it IconsOutlined.photoScanButton and PhotoScanUi.photoScanButton): a button with
 * the form's label that opens the camera into cache/photos/shot.jpg (PendingAction kind 7);
 * a picture taken goes to PhotoScanJob with the form's prompt, and GigaChat's reply to onReply. While
 * the picture is read the button does not react. compact (default false) keeps the button
 * at its own width instead of the form's.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class PhotoScanUi {
    private PhotoScanUi() {
    }

    public static void photoScanButton(AppViewModel viewModel, String label, String prompt, boolean compact, Object onReply,
            to0 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            compact = false;
        }
        composer.W(0x50534355);
        Context context = (Context) composer.k(AndroidLocals.localContext);
        Object held = composer.rememberedValue();
        if (!(held instanceof StateHolder)) {
            held = t00.A(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        StateHolder loading = (StateHolder) held;
        File shot = new File(new File(context.getCacheDir(), "photos"), "shot.jpg");
        PickerLauncher camera = le1.remember(new u2(u2.TAKE_PICTURE), new wn0() {
            @Override
            public Object invoke(Object taken) {
                if (Boolean.TRUE.equals(taken)) {
                    PhotoScanJob.start(viewModel, Uri.fromFile(shot), prompt, loading, onReply);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        boolean busy = (Boolean) loading.getValue();
        PendingAction onClick = new PendingAction(context, camera, new StateHolder(null), (byte) 7);
        Divider.outlinedButton(onClick, compact ? lh1.a : jg2.c(lh1.a, 1.0F), !busy, null, null, null, null,
                new ComposeFunction(0x50534342, false, new ChatSuggestionAction(label, (byte) 0)), composer, 0, 0);
        composer.q(false);
    }
}
