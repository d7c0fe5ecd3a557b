/*
 * Opens a web link in the phone's browser (new task when asked from outside an activity);
 * without a browser nothing happens.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkUtils {
    private LinkUtils() {
    }

    public static void open(Context context, String url, boolean sameTask) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!sameTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
    }
}
