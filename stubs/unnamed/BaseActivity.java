/*
 * Stands in for androidx.activity.ComponentActivity under the name BaseActivity (the base of
 * MainActivity and AlarmActivity): the owner of the back-press dispatcher, which the BackHandler code
 * finds by the view tag R.id.on_back_pressed_dispatcher_owner_tag or through the context chain
 * (ValueProvider), and the registry of the activity-result launchers (le1), whose results come back
 * through onActivityResult and onRequestPermissionsResult.
 *
 * A back press goes first to the composition's BackHandlers, then to the dispatcher's callbacks
 * (latest first); with neither, the activity finishes.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

public class BaseActivity extends Activity implements ValueProvider {
    private final BackDispatcher backDispatcher = new BackDispatcher();
    private final SparseArray<le1> pending = new SparseArray<>();
    private int nextRequest = 0x100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setTag(ru.solvonia.cdroad.R.id.on_back_pressed_dispatcher_owner_tag, this);
    }

    @Override
    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /** The back-press dispatcher under the name AlarmActivity calls it by. */
    public final BackDispatcher alarmHandler() {
        return backDispatcher;
    }

    /** The Snapshot ValueProvider declares: an activity holds none. */
    @Override
    public Snapshot getState() {
        return null;
    }

    @Override
    public void onBackPressed() {
        ComposerImpl composer = ComposeHost.composerOf(this);
        if (composer != null && composer.handleBack()) {
            return;
        }
        if (backDispatcher.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /** Keeps a launcher until its result comes back; the request code it goes out with. */
    static int register(Activity activity, le1 launcher) {
        if (!(activity instanceof BaseActivity)) {
            throw new IllegalStateException("activity results need a BaseActivity: " + activity.getClass().getName());
        }
        BaseActivity base = (BaseActivity) activity;
        int request = base.nextRequest;
        base.nextRequest = request >= 0xffff ? 0x100 : request + 1;
        base.pending.put(request, launcher);
        return request;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        le1 launcher = pending.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        pending.remove(requestCode);
        launcher.onActivityResult(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        le1 launcher = pending.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        pending.remove(requestCode);
        launcher.onPermissionsResult(permissions, grantResults);
    }
}
