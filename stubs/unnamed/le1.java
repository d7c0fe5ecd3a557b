/*
 * Stands in for androidx.activity.result.ActivityResultLauncher (the ManagedActivityResultLauncher of
 * rememberLauncherForActivityResult) under the name le1, root of the names the code gives it: le1 <-
 * ActivityLauncher <- ContractLauncher <- ResultLauncher <- CameraLauncher <- ColorRole2 <- ActionPair
 * <- ky1 <- PickerLauncher (the one class made). launch starts the contract's activity for a result
 * (or asks for its permissions) through the BaseActivity; the result comes back through
 * Activity.onActivityResult / onRequestPermissionsResult and goes to the code's callback, the one the
 * latest composition gave. The photo pickers (rememberPhotoPickers) also hold their two actions: a /
 * first takes a picture with the camera, b / second picks an image.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class le1 {
    final Activity activity;
    u2 contract;
    Object onResult;

    /** The two actions of a pair of photo pickers (camera, gallery), under the names the code reads; null otherwise. */
    public Object a;
    public Object b;
    public Object first;
    public Object second;

    le1(Context context, u2 contract, Object onResult) {
        this.activity = activityOf(context);
        this.contract = contract;
        this.onResult = onResult;
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("an activity-result launcher needs an Activity");
    }

    final void setActions(Object camera, Object gallery) {
        a = camera;
        first = camera;
        b = gallery;
        second = gallery;
    }

    /** The input of the latest launch (the file a picture goes to). */
    Object input;

    /** ActivityResultLauncher.launch(input). */
    public void launch(Object input) {
        this.input = input;
        if (contract.permissions()) {
            String[] permissions = contract.permissionsOf(input);
            int[] grants = new int[permissions.length];
            boolean all = true;
            for (int i = 0; i < permissions.length; i++) {
                grants[i] = activity.checkSelfPermission(permissions[i]);
                all &= grants[i] == PackageManager.PERMISSION_GRANTED;
            }
            if (all) {
                deliver(contract.permissionResult(permissions, grants));
            } else {
                activity.requestPermissions(permissions, BaseActivity.register(activity, this));
            }
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), BaseActivity.register(activity, this));
        }
    }

    public void launch(Object input, Object options) {
        launch(input);
    }

    public void a(Object input) {
        launch(input);
    }

    public void k0(Object input) {
        launch(input);
    }

    public void requestPermissions(String[] permissions) {
        launch(permissions);
    }

    final void onActivityResult(int resultCode, android.content.Intent data) {
        deliver(contract.parseResult(resultCode, data));
    }

    final void onPermissionsResult(String[] permissions, int[] grants) {
        deliver(contract.permissionResult(permissions, grants));
    }

    void deliver(Object result) {
        Fn.call1(onResult, result);
        ComposerImpl.invalidateAll();
    }

    // ---- rememberLauncherForActivityResult ----

    private static final int LAUNCHER = 0x4c4e4348;

    /** rememberLauncherForActivityResult(contract, onResult): the same launcher on every pass, with the latest callback. */
    public static PickerLauncher remember(u2 contract, Object onResult, to0 composer) {
        PickerLauncher[] out = new PickerLauncher[1];
        Ui.inGroup(composer, LAUNCHER, () -> {
            Object held = composer.rememberedValue();
            PickerLauncher launcher;
            if (held instanceof PickerLauncher) {
                launcher = (PickerLauncher) held;
            } else {
                launcher = new PickerLauncher(((ComposerImpl) composer).context, contract, onResult);
                composer.updateRememberedValue(launcher);
            }
            launcher.contract = contract;
            launcher.onResult = onResult;
            out[0] = launcher;
        });
        return out[0];
    }

    /**
     * The photo pickers: a launcher picking an image (GetContent) whose actions a / first take a
     * picture with the camera into a file of the cache and b / second pick an image; either hands
     * the picture's Uri to onUri.
     */
    public static PickerLauncher rememberPhotoPickers(Object onUri, to0 composer) {
        PickerLauncher gallery = remember(new u2(u2.GET_CONTENT), new wn0() {
            @Override
            public Object invoke(Object uri) {
                if (uri != null) {
                    Fn.call1(onUri, uri);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        PickerLauncher[] camera = new PickerLauncher[1];
        camera[0] = remember(new u2(u2.TAKE_PICTURE), new wn0() {
            @Override
            public Object invoke(Object taken) {
                if (Boolean.TRUE.equals(taken) && camera[0].input != null) {
                    Fn.call1(onUri, camera[0].input);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        gallery.setActions(new ln0() {
            @Override
            public Object invoke() {
                Context context = camera[0].activity;
                java.io.File dir = new java.io.File(context.getCacheDir(), "photos");
                dir.mkdirs();
                camera[0].launch(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files",
                        new java.io.File(dir, "camera-" + System.currentTimeMillis() + ".jpg")));
                return kotlin.Unit.INSTANCE;
            }
        }, new ln0() {
            @Override
            public Object invoke() {
                gallery.launch("image/*");
                return kotlin.Unit.INSTANCE;
            }
        });
        return gallery;
    }
}
