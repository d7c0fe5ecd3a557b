/*
 * Clicks that start another app, by kind. Kind 4 (the key guide's site button) does nothing: the
 * code holds no address for it. Kind 8 (with a number) opens the dialer for the car's
 * SIM number. Kind 13 with the view model (alarm status) opens the Pandora app, or says it is not
 * installed. The feedback rows of the support screen write to the author: kind 13 in an e-mail
 * app, kind 14 in any app that sends text; the user adds the address or phone for the answer.
 * Kind 15 opens the download of the personal build (documents behind a login).
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class ContextAction implements ActionFunction2 {
    static final String PANDORA_PACKAGE = "com.alarmtrade.pandora";
    static final String FEEDBACK_SUBJECT = "Отзыв о приложении";

    public final Context context;
    public final Object value;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this((Object) null, context, kind);
    }

    public ContextAction(Context context, String phone, byte kind) {
        this((Object) phone, context, kind);
    }

    public ContextAction(Context context, AppViewModel viewModel, byte kind) {
        this((Object) viewModel, context, kind);
    }

    private ContextAction(Object value, Context context, byte kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    private void start(Intent intent) {
        try {
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException unused) {
        }
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        switch (this.kind) {
            case 4:
                // «Получить ключ на сайте» of the key guide: the code gives no address of the site
                return Unit.INSTANCE;
            case 8:
                ComposeUtils2.dialPhone(context, (String) this.value);
                return Unit.INSTANCE;
            case 13:
                if (this.value instanceof AppViewModel) {
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage(PANDORA_PACKAGE);
                    if (launch != null) {
                        start(launch);
                    } else {
                        ((AppViewModel) this.value).messages.show(null, "Приложение Pandora не установлено");
                    }
                    return Unit.INSTANCE;
                }
                start(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, FEEDBACK_SUBJECT));
                return Unit.INSTANCE;
            case 14:
                start(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, FEEDBACK_SUBJECT).putExtra(Intent.EXTRA_TEXT, FEEDBACK_SUBJECT + ": "), null));
                return Unit.INSTANCE;
            default:
                ComposeUtils2.openApkDownload(context);
                return Unit.INSTANCE;
        }
    }
}
