/*
 * Stand-in for an obfuscated holder of library calls. createCodec is kotlinx.serialization's
 * Json { ... } builder function, giving the Json as a JsonCodec. getPhotoFile and getManualFile
 * give the app's files where the rest of the code keeps them (files/photos, files/manual).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static JsonCodec createCodec(Function1 builderAction) {
        return new JsonCodec(JsonKt.Json(Json.Default, builderAction));
    }

    /** (core) The Json the car-alarm feed is read with, as the code's JsonDecoder. */
    public static JsonDecoder buildPrettyPrinter(Function1 builderAction) {
        return new JsonDecoder(JsonKt.Json(Json.Default, builderAction));
    }

    // ---- UI members ----

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object unused, Object content, to0 composer, int changed, int defaults) {
        Ui.lazyList(false, modifier, arrangement, content, composer);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object unused, Object content, to0 composer, int changed, int defaults) {
        Ui.lazyList(true, modifier, arrangement, content, composer);
    }

    public static int spreadBits(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** produceState(initialValue, key, producer). */
    public static StateHolder produceState(Object initial, Object key, Object producer, to0 composer, int changed) {
        return Effects.produceState(initial, new Object[]{key}, producer, composer);
    }

    /**
     * A roadside guide's card on the assistance screen (ContentLambda2 kind 0): a clickable card
     * showing the guide's title (the app holds no guide pictures).
     */
    public static void showPhotoContent(Object guide, Object modifier, Object onClick, to0 composer, int changed) {
        AppUiUtils.clickableCard(modifier, onClick, new ChatSuggestionAction(((BreakdownGuide) guide).title, (byte) 0), composer, 0, 0);
    }

    // ---- end of UI members ----

    /** The app's file of that name in the photos folder (files/photos), the folder made if missing. */
    public static java.io.File getPhotoFile(android.content.Context context, String name) {
        java.io.File dir = new java.io.File(context.getFilesDir(), "photos");
        dir.mkdirs();
        return new java.io.File(dir, new java.io.File(name).getName());
    }

    /** The stored manual PDF (files/manual/manual.pdf, where the manual download puts it). */
    public static java.io.File getManualFile(android.content.Context context, ru.solvonia.cdroad.domain.ManualIndex index) {
        return new java.io.File(new java.io.File(context.getFilesDir(), "manual"), "manual.pdf");
    }

    // ---- for ImageImportTask ----
    /**
     * A document photographed on a darker background: the bitmap cut to the bounding box of the
     * pixels brighter than the picture's mean brightness (the sheet), with a small margin; the
     * bitmap itself when that box covers under a fifth of the picture or all of it.
     */
    public static android.graphics.Bitmap cropToDocument(android.graphics.Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int step = Math.max(1, Math.max(width, height) / 400);
        long sum = 0;
        int count = 0;
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                sum += luminance(bitmap.getPixel(x, y));
                count++;
            }
        }
        long mean = count > 0 ? sum / count : 0;
        int left = width, top = height, right = -1, bottom = -1;
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                if (luminance(bitmap.getPixel(x, y)) > mean) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            return bitmap;
        }
        left = Math.max(0, left - step);
        top = Math.max(0, top - step);
        right = Math.min(width - 1, right + step);
        bottom = Math.min(height - 1, bottom + step);
        int cropWidth = right - left + 1;
        int cropHeight = bottom - top + 1;
        long area = (long) cropWidth * cropHeight;
        if (area * 5 < (long) width * height || (cropWidth == width && cropHeight == height)) {
            return bitmap;
        }
        android.graphics.Bitmap cropped = android.graphics.Bitmap.createBitmap(bitmap, left, top, cropWidth, cropHeight);
        if (cropped != bitmap) {
            bitmap.recycle();
        }
        return cropped;
    }

    private static int luminance(int color) {
        return (299 * android.graphics.Color.red(color) + 587 * android.graphics.Color.green(color)
                + 114 * android.graphics.Color.blue(color)) / 1000;
    }

    private static jx0 repair;

    /** Icons.Outlined.Build (the home screen's "Ремонт" tile). */
    public static jx0 repairIcon() {
        if (repair == null) {
            repair = jx0.named("build");
        }
        return repair;
    }

    // ---- the send icon's cache (MachineMenuAction kind 15 builds it on first use) ----
    public static VectorIcon sendIcon;
}
