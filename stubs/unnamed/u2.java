/*
 * Stands in for the contracts of androidx.activity.result.contract.ActivityResultContracts under the
 * name u2 (one class, the kind byte picks the contract); ResultContract, LauncherContract and
 * DefaultStyleHolder are its subclass names. A contract makes the Intent for its input and reads the
 * result back:
 *   0 OpenDocument: String[] MIME types -> Uri (null when cancelled)
 *   1 GetContent: a MIME type (String) -> Uri
 *   2 TakePicture: the Uri to write to -> Boolean (the picture was taken)
 *   3 RequestMultiplePermissions: String[] -> Map<String, Boolean>
 *   4 CreateDocument: the suggested file name -> Uri
 *   5 StartActivityForResult: an Intent -> ActivityResult
 *   6 OpenDocumentTree: a start Uri or null -> Uri
 *   7 RequestPermission: String -> Boolean
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.LinkedHashMap;

public class u2 {
    public static final byte OPEN_DOCUMENT = 0;
    public static final byte GET_CONTENT = 1;
    public static final byte TAKE_PICTURE = 2;
    public static final byte REQUEST_PERMISSIONS = 3;
    public static final byte CREATE_DOCUMENT = 4;
    public static final byte START_ACTIVITY = 5;
    public static final byte OPEN_DOCUMENT_TREE = 6;
    public static final byte REQUEST_PERMISSION = 7;

    public final byte kind;

    public u2(byte kind) {
        this.kind = kind;
    }

    /** Whether the contract asks for permissions rather than starting an activity. */
    final boolean permissions() {
        return kind == REQUEST_PERMISSIONS || kind == REQUEST_PERMISSION;
    }

    /** The permissions a permission contract asks for. */
    final String[] permissionsOf(Object input) {
        if (input instanceof String[]) {
            return (String[]) input;
        }
        return new String[]{(String) input};
    }

    Intent createIntent(Context context, Object input) {
        switch (kind) {
            case OPEN_DOCUMENT: {
                String[] types = input instanceof String[] ? (String[]) input : new String[]{input == null ? "*/*" : input.toString()};
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
                intent.setType(types.length == 1 ? types[0] : "*/*");
                return intent;
            }
            case GET_CONTENT: {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType(input == null ? "*/*" : input.toString());
                return intent;
            }
            case TAKE_PICTURE: {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                return intent;
            }
            case CREATE_DOCUMENT: {
                Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_TITLE, input == null ? null : input.toString());
                return intent;
            }
            case START_ACTIVITY:
                return (Intent) input;
            case OPEN_DOCUMENT_TREE: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input instanceof Uri) {
                    intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
                }
                return intent;
            }
            default:
                throw new IllegalStateException("contract " + kind + " starts no activity");
        }
    }

    Object parseResult(int resultCode, Intent data) {
        if (kind == TAKE_PICTURE) {
            return resultCode == Activity.RESULT_OK;
        }
        if (kind == START_ACTIVITY) {
            return new ActivityResult(resultCode, data);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** The result of a permission contract from the permissions asked for and their grants. */
    Object permissionResult(String[] permissions, int[] grants) {
        if (kind == REQUEST_PERMISSION) {
            return grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grants.length && grants[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
