/*
 * Imports an image or document from a content Uri as a coroutine body, with the work chosen by
 * variant. Variants 0 and 3 decode the image, compress it to JPEG at quality 85 in memory, delete
 * the cached photos/shot.jpg and return the bytes. Variant 1 stores a document. A PDF is copied
 * byte for byte, with a size limit. Any other type is decoded, cropped by AppUtils.cropToDocument,
 * saved as JPEG at quality 88, and its file name is returned. Variant 2 saves the decoded image as
 * a car- JPEG under filesDir/photos and returns the name. A run goes invoke, then p, which makes a
 * fresh copy, then invokeSuspend.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImageImportTask extends SuspendLambda implements Function2 {
    /**
     * Selects the branch. p passes it to every copy, so a copy runs the same work, and any value
     * other than 0 to 2 runs the default branch.
     */
    public final byte variant;
    public final CarAppViewModel viewModel;
    public final Uri uri;

    public ImageImportTask(CarAppViewModel carAppViewModel, Uri uri, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = carAppViewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // All branches do the same thing: build a new task bound to completion through p, then run
        // it with Unit as the resumed result.
        switch (this.variant) {
            case 0:
                return ((ImageImportTask) p((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ImageImportTask) p((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ImageImportTask) p((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ImageImportTask) p((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0:
                    // Checks the resumed result for a failure before any I/O starts.
                    ResultUtils.throwOnFailure(result);
                    Context context = this.viewModel.context;
                    Bitmap bitmapDecodeBitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), this.uri), new DecoderOptions((byte) 3));
                    // getClass() works as a null check, so a null bitmap throws
                    // NullPointerException here rather than at compress.
                    bitmapDecodeBitmap.getClass();
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmapDecodeBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                    // The JPEG bytes are already in the stream, so the bitmap's pixels can be
                    // freed before the array is taken.
                    bitmapDecodeBitmap.recycle();
                    File cacheDir = context.getCacheDir();
                    // File.delete returns false when the file is absent, so a missing shot.jpg
                    // causes no error.
                    new File(cacheDir, "photos/shot.jpg").delete();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    byteArray.getClass();
                    return byteArray;
                case 1:
                    ResultUtils.throwOnFailure(result);
                    Context context2 = this.viewModel.context;
                    String type = context2.getContentResolver().getType(this.uri);
                    // An unknown MIME type becomes "", which fails the PDF test and goes to the
                    // image path.
                    if (type == null) {
                        type = "";
                    }
                    if (type.equals("application/pdf")) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("doc-");
                        sb.append(UUID.randomUUID());
                        // Builds a name like doc-<uuid>.pdf. The bare name, not the full path, is
                        // what the caller gets back.
                        String str = sb + ".pdf";
                        File photoFile2 = AppUtils.getPhotoFile(context2, str);
                        InputStream inputStreamOpenInputStream = context2.getContentResolver().openInputStream(this.uri);
                        inputStreamOpenInputStream.getClass();
                        // Both nested catch blocks close their stream through closeFinally, with
                        // the original throwable, and then let it propagate. On success the
                        // streams are closed explicitly after the copy.
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(photoFile2);
                            try {
                                IconSet.copyTo(inputStreamOpenInputStream, fileOutputStream);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    TireSetUi.closeFinally(fileOutputStream, th);
                                }
                            }
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } finally {
                                TireSetUi.closeFinally(inputStreamOpenInputStream, th2);
                            }
                        }
                        inputStreamOpenInputStream.close();
                        // The limit is 30,000,000 bytes, inclusive. A 30,000,001-byte copy is
                        // deleted, a message is logged and null is returned, so callers of variant
                        // 1 must handle null.
                        if (photoFile2.length() <= 30000000) {
                            return str;
                        }
                        photoFile2.delete();
                        ErrorLog.log("Файл больше 30 МБ");
                        return null;
                    }
                    // A decode failure throws here before any file is created. A failure later,
                    // during compress, leaves the partly written file in place.
                    Bitmap bitmapCropToDocument = AppUtils.cropToDocument(ImageDecoder.decodeBitmap(ImageDecoder.createSource(context2.getContentResolver(), this.uri), new DecoderOptions((byte) 0)));
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("doc-");
                    sb2.append(UUID.randomUUID());
                    sb2.append(".jpg");
                    String string = sb2.toString();
                    // The output file comes from the same AppUtils.getPhotoFile used for PDFs, so
                    // both kinds of doc- name are resolved the same way.
                    FileOutputStream fileOutputStream2 = new FileOutputStream(AppUtils.getPhotoFile(context2, string));
                    try {
                        bitmapCropToDocument.compress(Bitmap.CompressFormat.JPEG, 88, fileOutputStream2);
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            TireSetUi.closeFinally(fileOutputStream2, th3);
                        }
                    }
                    fileOutputStream2.close();
                    bitmapCropToDocument.recycle();
                    return string;
                case 2:
                    ResultUtils.throwOnFailure(result);
                    Context context3 = this.viewModel.context;
                    Bitmap bitmapDecodeBitmap2 = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context3.getContentResolver(), this.uri), new DecoderOptions((byte) 2));
                    bitmapDecodeBitmap2.getClass();
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("car-");
                    sb3.append(UUID.randomUUID());
                    sb3.append(".jpg");
                    String string2 = sb3.toString();
                    // Unlike variant 1, this branch builds the path itself, and mkdirs creates
                    // filesDir/photos on first use. Its return value is ignored.
                    File filesDir = context3.getFilesDir();
                    File file = new File(filesDir, "photos");
                    file.mkdirs();
                    // getName() keeps only the last path segment. The generated car-<uuid>.jpg has
                    // no separator, so the name is unchanged.
                    FileOutputStream fileOutputStream3 = new FileOutputStream(new File(file, new File(string2).getName()));
                    try {
                        bitmapDecodeBitmap2.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream3);
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } finally {
                            TireSetUi.closeFinally(fileOutputStream3, th4);
                        }
                    }
                    fileOutputStream3.close();
                    bitmapDecodeBitmap2.recycle();
                    return string2;
                // Does the same as variant 0.
                default:
                    ResultUtils.throwOnFailure(result);
                    Context context4 = this.viewModel.context;
                    Bitmap bitmapDecodeBitmap3 = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context4.getContentResolver(), this.uri), new DecoderOptions((byte) 3));
                    bitmapDecodeBitmap3.getClass();
                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                    bitmapDecodeBitmap3.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream2);
                    bitmapDecodeBitmap3.recycle();
                    File cacheDir2 = context4.getCacheDir();
                    new File(cacheDir2, "photos/shot.jpg").delete();
                    byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
                    byteArray2.getClass();
                    return byteArray2;
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so the throw here is never reached. The original
            // throwable, checked ones like IOException included, reaches the caller unwrapped.
            throw ImageImportTask.<RuntimeException>sneakyThrow(throwable);
        }
    }

    /**
     * Ignores value and copies viewModel, uri and variant into a new task whose completion is the
     * given continuation.
     */
    @Override
    public final Continuation p(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new ImageImportTask(this.viewModel, this.uri, continuation, (byte) 0);
            case 1:
                return new ImageImportTask(this.viewModel, this.uri, continuation, (byte) 1);
            case 2:
                return new ImageImportTask(this.viewModel, this.uri, continuation, (byte) 2);
            default:
                return new ImageImportTask(this.viewModel, this.uri, continuation, (byte) 3);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
