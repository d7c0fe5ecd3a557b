/*
 * Stands in for the ContentObserver of Compose's animator-duration-scale flow under the name ManualTask
 * (ReceiptImageTask.kt's observeAnimatorScale registers it): each change of the watched setting sends
 * one signal into the flow's channel.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class ManualTask extends ContentObserver {
    public final Channel changes;

    public ManualTask(Channel changes, Handler handler) {
        super(handler);
        this.changes = changes;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        changes.offer(Unit.INSTANCE);
    }
}
