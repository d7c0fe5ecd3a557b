/*
 * Runs one of eleven small coroutine tasks in a single class, picked by the label byte fixed at
 * construction. The tasks are: a status message, job chaining, value transforms, loading a scan
 * page, manual loading, manual PDF download with a hash check, APK install, reading stored manual
 * indexes, photo import, turning photos into page images, and ranked manual search. Each instance
 * keeps its inputs in target and param. When invoke is called, create builds a fresh instance with
 * the same label, and invokeSuspend then runs the branch for that label. Labels 0 and 4 to 7
 * discard the branch result and return Unit; every other label returns the branch's value.
 */
package unnamed;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.domain.ManualIndex;
import ru.solvonia.cdroad.update.InstallReceiver;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.sequences.Sequence;
import kotlin.text.Charsets;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * Coroutine body with arity 2 that switches on label. None of the branches suspends, so each one
 * runs straight through once it is created.
 */
public final class FetchManualNote extends ContinuationImpl implements Function2 {
    /**
     * Selects the task from 0 to 10 and never changes after construction; create passes it to the
     * copy, and both invoke and invokeSuspend switch on it.
     */
    public final byte label;
    /**
     * Main input of the task, such as the path list, the job chain, the transform, the manual
     * index, the APK file or the search query.
     */
    public Object param;
    /**
     * Object the task acts on, usually the view model or an application context; for labels 1 and
     * 2 create fills it with the scope or holder passed to invoke.
     */
    public Object target;

    /**
     * Builds a label 9 task, which turns the given photo paths into image bytes for the view
     * model's context.
     */
    public FetchManualNote(ArrayList paths, CarAppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        // Label 9 matches the photo-to-images branch, and create rebuilds it through this same
        // constructor.
        label = 9;
        param = paths;
        target = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The local copy shadows the field; both switches rely on the label staying fixed.
        byte label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                // Labels 0, 4, 5, 6 and 7 still run the whole body but return Unit whatever the
                // body gives back; for label 5 this hides its null failure result.
                CoroutineScope scope = (CoroutineScope) value;
                ((FetchManualNote) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) value;
                // Labels 1, 2, 3, 8, 9 and the default pass the body's result back to the caller,
                // for example the stored flag, a Bitmap, a path, image bytes or search hits.
                return ((FetchManualNote) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 2: {
                // Label 2 receives a ValueHolder instead of a scope, and create stores it as
                // target.
                ValueHolder holder = (ValueHolder) value;
                return ((FetchManualNote) create((Continuation) continuation, holder)).invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((FetchManualNote) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) value;
                ((FetchManualNote) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) value;
                ((FetchManualNote) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) value;
                ((FetchManualNote) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) value;
                ((FetchManualNote) create((Continuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((FetchManualNote) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((FetchManualNote) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((FetchManualNote) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each case rebuilds an instance with the same label from this instance's fields; the
        // incoming value is used only where a branch needs it.
        switch (label) {
            case 0:
                return new FetchManualNote((CarAppViewModel) this.target, (Action) param, continuation, (byte) 0);
            case 1: {
                // The new job is launched in the scope passed to invoke, so that scope is kept as
                // target.
                FetchManualNote copy = new FetchManualNote((JobChain) param, continuation);
                copy.target = value;
                return copy;
            }
            case 2: {
                FetchManualNote copy = new FetchManualNote(continuation, (Transform) param);
                copy.target = value;
                return copy;
            }
            case 3:
                return new FetchManualNote((Context) this.target, (MutableObservableValue) param, continuation, (byte) 3);
            case 4:
                return new FetchManualNote((CarAppViewModel) this.target, (Car) param, continuation, (byte) 4);
            case 5:
                return new FetchManualNote((CarAppViewModel) this.target, (ManualIndex) param, continuation, (byte) 5);
            case 6:
                return new FetchManualNote((Application) this.target, (File) param, continuation, (byte) 6);
            case 7: {
                // Label 7 takes the invoke value as param; the branch itself reads only the view
                // model.
                FetchManualNote copy = new FetchManualNote(continuation, (CarAppViewModel) this.target);
                copy.param = value;
                return copy;
            }
            case 8:
                return new FetchManualNote((Application) this.target, (StoredPhoto) param, continuation, (byte) 8);
            case 9:
                return new FetchManualNote((ArrayList) param, (CarAppViewModel) this.target, continuation);
            default:
                // Every label above 9 maps to the search task, and the copy is rebuilt with label
                // 10.
                return new FetchManualNote((CarAppViewModel) this.target, (String) param, continuation, (byte) 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
        try {
            byte label = this.label;
            EmptyList emptyList = EmptyList.INSTANCE;
            Unit unit = Unit.INSTANCE;
            switch (label) {
                case 0: {
                    // Each branch first rethrows any failure carried in result before it does its
                    // work.
                    ResultUtils.throwOnFailure(result);
                    GroundedMessage groundedMessage = ((CarAppViewModel) this.target).backupStatus;
                    // Sets the backup status message first and then runs the stored action, so the
                    // action sees the message already in place.
                    groundedMessage.setValue(null, "Сначала подключите Pandora: Машина, Pandora");
                    ((Action) this.param).run();
                    return unit;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    JobChain chain = (JobChain) this.param;
                    // Takes the previous job out of the chain and leaves the slot empty; the new
                    // block gets that job so it can build on it.
                    RunningJob previous = (RunningJob) chain.lastJob.getAndSet(null);
                    AtomicReference lastJob = chain.lastJob;
                    // The launched block holds both the previous job and the chain, which links
                    // consecutive launches.
                    LaunchedJob launched = KtUtils.launch(scope, null, new ChainedBlock(previous, chain, null, (byte) 1), 3);
                    // store the new job unless another one got there first
                    while (true) {
                        boolean stored;
                        // Returns true when the slot was still empty. It returns false when
                        // another job filled the slot first; a failed compare with a slot that is
                        // empty again is retried.
                        if (lastJob.compareAndSet(null, launched)) {
                            stored = true;
                        } else {
                            if (lastJob.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    ValueHolder holder = (ValueHolder) this.target;
                    // Reads the holder's current value and returns whatever the transform produces
                    // from it.
                    HeldValue current = ((ValueHolderImpl) holder).currentValue();
                    return ((Transform) this.param).apply(current);
                }
                case 3: {
                    ResultUtils.throwOnFailure(result);
                    Context context = (Context) this.target;
                    ObservableValue pageNumber = (MutableObservableValue) this.param;
                    List pages = ScanStore.pages;
                    // The observed page number starts at 1, so page 3 is read from the file
                    // page-2.jpg in the scan cache folder.
                    int pageIndex = ((Number) pageNumber.getValue()).intValue() - 1;
                    File cacheDir = context.getCacheDir();
                    File file = new File(cacheDir, "scan");
                    // Creates the scan cache folder if needed; a page file that does not exist
                    // makes decodeFile return null rather than throw.
                    file.mkdirs();
                    String name = "page-" + pageIndex + ".jpg";
                    String path = new File(file, name).getPath();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A sample size of 4 decodes at a quarter of the width and height, so 1/16 of
                    // the pixels, which keeps preview bitmaps small.
                    options.inSampleSize = 4;
                    return BitmapFactory.decodeFile(path, options);
                }
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    CarAppViewModel viewModel = (CarAppViewModel) this.target;
                    Car car = (Car) this.param;
                    // When no car is given, null is passed on, and loadManualFor receives no id.
                    viewModel.loadManualFor(car != null ? car.id : null);
                    return unit;
                }
                case 5: {
                    ResultUtils.throwOnFailure(result);
                    CarAppViewModel viewModel = (CarAppViewModel) this.target;
                    Context context3 = viewModel.context;
                    ManualIndex index2 = (ManualIndex) this.param;
                    // The client gets connect and read timeouts of 20 and 60 in the builder's own
                    // unit before the PDF request is made.
                    CarRequestBuilder mCarRequestBuilder = new CarRequestBuilder();
                    mCarRequestBuilder.setConnectTimeout(20L);
                    mCarRequestBuilder.setReadTimeout(60L);
                    mCarRequestBuilder.builder.addInterceptor(new HostOverrides(context3));
                    Http client = new Http(mCarRequestBuilder);
                    File file2 = context3.getFilesDir();
                    File manualDir = new File(file2, "manual");
                    manualDir.mkdirs();
                    // The download goes to manual.part first, so a partial or mismatched file
                    // never replaces manual.pdf.
                    File part = new File(manualDir, "manual.part");
                    // The digest is updated with the same bytes that are written, so the hash
                    // always covers exactly the file on disk.
                    MessageDigest mMessageDigest = MessageDigest.getInstance("SHA-256");
                    RequestBuilder mRequestBuilder = new RequestBuilder((byte) 3);
                    mRequestBuilder.url(index2.pdfUrl);
                    Request request = mRequestBuilder.build();
                    Response response = new doNetworkRequest(client, request).getResponse();
                    try {
                        // A response that is not successful or has no body raises an IOException;
                        // the outer catch closes the response and passes the error on.
                        if (!response.isSuccessful()) {
                            throw new IOException("код " + response.code);
                        }
                        ResponseBody body = response.body;
                        if (body == null) {
                            throw new IOException("пустой ответ");
                        }
                        FileOutputStream output = new FileOutputStream(part);
                        try {
                            InputStream input = body.source().inputStream();
                            try {
                                // 256 KiB buffer; full reads pass the 2,000,000 byte threshold
                                // after 8 reads (2,097,152 bytes).
                                byte[] buffer = new byte[262144];
                                long number = 0L;
                                long number2 = 0L;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                    mMessageDigest.update(buffer, 0, read);
                                    number += (long) read;
                                    // report progress roughly every 2 MB
                                    if (number - number2 > 2000000L) {
                                        // The fraction is clamped to 1 in case the index gives a
                                        // smaller size than the bytes received; for example
                                        // 2,097,152 of 10,000,000 bytes gives about 0.21.
                                        float f = (float) number / index2.pdfSize;
                                        if (f > 1.0F) {
                                            f = 1.0F;
                                        }
                                        GroundedMessage progressBar = viewModel.progressState;
                                        progressBar.setValue(null, f);
                                        // Records the byte count at the last report, so the next
                                        // update comes only after more than 2,000,000 further
                                        // bytes.
                                        number2 = number;
                                    }
                                }
                            } catch (Throwable th) {
                                // On failure each stream is closed with the error attached and the
                                // error is rethrown; on success the input, output and response are
                                // closed in that order.
                                KtUtils.closeFinally(input, th);
                                throw th;
                            }
                            input.close();
                        } catch (Throwable th) {
                            KtUtils.closeFinally(output, th);
                            throw th;
                        }
                        output.close();
                    } catch (Throwable th) {
                        KtUtils.closeFinally(response, th);
                        throw th;
                    }
                    response.close();
                    byte[] hash = mMessageDigest.digest();
                    StringBuilder builder = new StringBuilder();
                    for (byte value : hash) {
                        // Writes each byte as two lowercase hex digits; a negative byte such as -1
                        // becomes ff, so a SHA-256 hash gives 64 characters to compare with the
                        // index value.
                        builder.append(String.format("%02x", value));
                    }
                    if (builder.toString().equals(index2.pdfSha256)) {
                        File file3 = context3.getFilesDir();
                        File manualDir2 = new File(file3, "manual");
                        manualDir2.mkdirs();
                        // Returns Unit only when the verified part file is renamed to manual.pdf;
                        // a failed rename logs an error and falls through to return null.
                        if (part.renameTo(new File(manualDir2, "manual.pdf"))) {
                            return unit;
                        }
                        ErrorLog.observeError("не удалось сохранить");
                    } else {
                        // On a hash mismatch the part file is deleted before the error is logged,
                        // and null is returned.
                        part.delete();
                        ErrorLog.observeError("файл не совпал с проверенным: производитель мог обновить руководство");
                    }
                    return null;
                }
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    Context context = (Application) this.target;
                    File apk = (File) this.param;
                    PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                    PackageInstaller.SessionParams params =
                            new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
                    params.setAppPackageName(context.getPackageName());
                    int sessionId = packageInstaller.createSession(params);
                    PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                    try {
                        FileInputStream input = new FileInputStream(apk);
                        try {
                            // The APK is written as base.apk with its exact length declared, and
                            // fsync flushes it before commit.
                            OutputStream output = session.openWrite("base.apk", 0L, apk.length());
                            try {
                                StreamUtils.copy(input, output);
                                session.fsync(output);
                            } catch (Throwable th) {
                                KtUtils.closeFinally(output, th);
                                throw th;
                            }
                            output.close();
                        } catch (Throwable th) {
                            KtUtils.closeFinally(input, th);
                            throw th;
                        }
                        input.close();
                        Intent intent = new Intent(context, InstallReceiver.class)
                                .setAction("ru.solvonia.cdroad.INSTALL_RESULT");
                        // FLAG_MUTABLE on API 31+ so the installer can fill in the status, plus FLAG_UPDATE_CURRENT
                        session.commit(PendingIntent.getBroadcast(context, sessionId, intent,
                                (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0) | 0x8000000).getIntentSender());
                    } catch (Throwable th) {
                        // If writing or committing fails, the session is closed, the error is
                        // rethrown and the APK is kept; it is deleted only after a commit
                        // succeeds.
                        KtUtils.closeFinally(session, th);
                        throw th;
                    }
                    session.close();
                    apk.delete();
                    return unit;
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    CarAppViewModel viewModel = (CarAppViewModel) this.target;
                    Context context = viewModel.context;
                    try {
                        // The bundled index comes from the app assets and is decoded from UTF-8
                        // JSON; any failure leaves bundledIndex unchanged.
                        InputStream stream = context.getAssets().open("manual/index.json");
                        String text;
                        try {
                            byte[] bytes = StreamUtils.readBytes(stream);
                            Charset charset = Charsets.UTF_8;
                            text = new String(bytes, charset);
                        } catch (Throwable th) {
                            KtUtils.closeFinally(stream, th);
                            throw th;
                        }
                        stream.close();
                        viewModel.bundledIndex = (ManualIndex) ManualSearch.json.decode(text,
                                (KSerializer) ManualIndex.Companion.serializer());
                    } catch (Throwable ignored) {
                        // a missing or unreadable bundled index is tolerated
                    }
                    GroundedMessage userManuals = viewModel.userManuals;
                    File filesDir = context.getFilesDir();
                    File manualDir = new File(filesDir, "manual");
                    manualDir.mkdirs();
                    // listFiles can return null, for example on an I/O error, and an empty array
                    // then lets the loops run without a check.
                    File[] files = manualDir.listFiles();
                    if (files == null) {
                        files = new File[0];
                    }
                    ArrayList userFiles = new ArrayList<>();
                    for (File file : files) {
                        String name = file.getName();
                        // Only files whose names begin with user- and end with .json are taken as
                        // user manual indexes.
                        if (StringMatching.startsWith(name, "user-", false)) {
                            String name1 = file.getName();
                            if (StringMatching.endsWith(name1, ".json", false)) {
                                userFiles.add(file);
                            }
                        }
                    }
                    ArrayList rawManuals = new ArrayList<>();
                    for (Object item : userFiles) {
                        File file = (File) item;
                        String name = file.getName();
                        // The id is the text between the prefix and the suffix; user-42.json gives
                        // 42, and user-abc.json gives no number and is skipped.
                        Number number = StringMatching.toLongOrNull(
                                StringEditing.removeSuffix(StringEditing.removePrefix(name, "user-"), ".json"));
                        Pair pair;
                        if (number != null) {
                            Long id = number.longValue();
                            String text = ReadText.readText(file);
                            pair = new Pair(id, text);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            rawManuals.add(pair);
                        }
                    }
                    Map rawById = MapUtils.toMap(rawManuals);
                    ArrayList parsedManuals = new ArrayList<>();
                    // Each stored text is decoded separately, so one damaged JSON file drops only
                    // that manual and not the whole map.
                    for (Map.Entry entry : (Set<Map.Entry>) rawById.entrySet()) {
                        long id = ((Number) entry.getKey()).longValue();
                        String value = (String) entry.getValue();
                        Pair pair;
                        try {
                            Long key = Long.valueOf(id);
                            ManualIndex index = (ManualIndex) ManualSearch.json.decode(value,
                                    (KSerializer) ManualIndex.Companion.serializer());
                            pair = new Pair(key, index);
                        } catch (Throwable th) {
                            pair = null;
                        }
                        if (pair != null) {
                            parsedManuals.add(pair);
                        }
                    }
                    Map manualsById = MapUtils.toMap(parsedManuals);
                    // Publishes the id-to-index map first and then reloads the manual for the
                    // selected car, so the reload can see the user manuals.
                    userManuals.setValue(null, manualsById);
                    Car car = (Car) viewModel.carRepository.selectedCar.getValue();
                    viewModel.loadManualFor(car != null ? car.id : null);
                    return unit;
                }
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    Context context = (Application) this.target;
                    StoredPhoto photo = (StoredPhoto) this.param;
                    String path = photo.path;
                    File filesDir = context.getFilesDir();
                    File photosDir = new File(filesDir, "photos");
                    photosDir.mkdirs();
                    String name = new File(path).getName();
                    // Only the file name of the path is used; if that file is missing from the
                    // photos folder, the photo is imported again from its source and the new path
                    // is returned.
                    if (!new File(photosDir, name).isFile()) {
                        List defaults = PhotoStorage.defaults;
                        path = PhotoStorage.importPhoto(context, photo.source, path);
                    }
                    // The path comes back unchanged when the photo already exists in the photos
                    // folder.
                    return path;
                }
                case 9: {
                    EmptyList empty = emptyList;
                    ResultUtils.throwOnFailure(result);
                    ArrayList paths = (ArrayList) this.param;
                    CarAppViewModel viewModel = (CarAppViewModel) this.target;
                    ArrayList images = new ArrayList<>();
                    int size = paths.size();
                    for (int i = 0; i < size; i++) {
                        String path = (String) paths.get(i);
                        Context context = viewModel.context;
                        File filesDir = context.getFilesDir();
                        File photosDir = new File(filesDir, "photos");
                        photosDir.mkdirs();
                        // Each path is looked up by file name in the photos folder, and a file
                        // that is missing adds no images.
                        String name = new File(path).getName();
                        File photo = new File(photosDir, name);
                        List pageImages;
                        if (!photo.isFile()) {
                            pageImages = empty;
                        } else if (StringMatching.endsWith(path, ".pdf", true)) {
                            // only the first two pages of a PDF are rendered
                            IntRange range = ResultUtils.until(0, 2);
                            ArrayList rendered = new ArrayList<>();
                            IntIterator iterator = (IntIterator) range.iterator();
                            while (iterator.hasNext) {
                                // Renders pages 0 and 1 with 1600 passed as the size argument; a
                                // page that fails to render is skipped, so a PDF can give zero,
                                // one or two images.
                                Bitmap bitmap = VideoToGifWorker.renderPdfPage(photo, iterator.nextInt(), 1600);
                                byte[] jpeg;
                                if (bitmap != null) {
                                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                                    // The bitmap is recycled right after JPEG compression at
                                    // quality 85, so only the encoded bytes stay in memory.
                                    bitmap.recycle();
                                    jpeg = stream.toByteArray();
                                } else {
                                    jpeg = null;
                                }
                                if (jpeg != null) {
                                    rendered.add(jpeg);
                                }
                            }
                            pageImages = rendered;
                        } else {
                            // A file that is not a PDF gives one entry, its raw bytes, without
                            // being decoded again.
                            pageImages = CollectionUtils2.listOf(ReadText.readBytes(photo));
                        }
                        CollectionAddKt.addAll(pageImages, images);
                    }
                    return images;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    // When the view model has no search index, the branch returns the empty list
                    // and not null.
                    ManualSearch search = ((CarAppViewModel) this.target).manualSearch;
                    List list;
                    List fallback;
                    if (search != null) {
                        String query = (String) this.param;
                        ManualIndex index = search.index;
                        LinkedHashMap pageTexts = search.pageTitles;
                        // Scans the normalized query tokens once and stops at the first boost
                        // word; that flag later triples the score of pages in the flagged set.
                        SequenceOp tokens = KeywordParser.tokens(KeywordParser.normalize(query));
                        Iterator iterator = ((Sequence) tokens.source).iterator();
                        // pages from the flagged set get a boost when the query contains a boost word
                        boolean boosted;
                        while (true) {
                            if (!iterator.hasNext()) {
                                boosted = false;
                                break;
                            }
                            String token = (String) ((Transform) tokens.transform).apply(iterator.next());
                            if (ManualSearch.boostWords.contains(token)) {
                                boosted = true;
                                break;
                            }
                        }
                        KeywordParser keywordParser = ManualSearch.Companion;
                        // Tokenizes the query again and then filters, stems, maps and filters with
                        // the boost flag; the resulting terms drive both scoring and proximity.
                        SequenceOp tokens2 = KeywordParser.tokens(KeywordParser.normalize(query));
                        Predicates predicate = new Predicates((byte) 8);
                        FilteringSequence filtered = new FilteringSequence(tokens2, true, predicate);
                        FunctionRef stemRef = new FunctionRef(1, keywordParser, KeywordParser.class, "stem",
                                "stem(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 3);
                        SequenceOp stemmed = new SequenceOp(filtered, stemRef, (byte) 4);
                        Mappers mapper = new Mappers((byte) 12);
                        SequenceOp mapped = new SequenceOp(stemmed, mapper, (byte) 1);
                        FlagPredicates termFilter = new FlagPredicates((byte) 2, boosted);
                        List terms = SequenceUtils.toList(new FilteringSequence(mapped, true, termFilter));
                        // A query that leaves no terms, such as one whose tokens are all filtered
                        // out, returns an empty list.
                        if (terms.isEmpty()) {
                            list = emptyList;
                            fallback = list;
                        } else {
                            // each term together with its synonyms
                            ArrayList termGroups = new ArrayList<>(CollectionUtils2.sizeOrDefault(terms, 10));
                            for (String term : (List<String>) terms) {
                                List single = CollectionUtils2.listOf(term);
                                List synonyms = (List) ManualSearch.synonyms.get(term);
                                if (synonyms == null) {
                                    synonyms = emptyList;
                                }
                                // Each group holds the term followed by its synonyms; a match on
                                // any member counts as one hit for the group.
                                termGroups.add(CollectionOps.plus(single, synonyms));
                            }
                            // Kept as a double so the division in the idf formula is done in
                            // floating point.
                            double pageCount = search.pages.size();
                            LinkedHashMap scores = new LinkedHashMap<>();
                            LinkedHashMap groupHits = new LinkedHashMap<>();
                            for (Object groupItem : termGroups) {
                                List group = (List) groupItem;
                                LinkedHashMap frequencies = new LinkedHashMap<>();
                                for (String term : (List<String>) group) {
                                    Map postings = (Map) search.termIndex.get(term);
                                    if (postings != null) {
                                        for (Map.Entry entry : (Set<Map.Entry>) postings.entrySet()) {
                                            int page = ((Number) entry.getKey()).intValue();
                                            int count = ((Number) entry.getValue()).intValue();
                                            Integer previous = (Integer) frequencies.get(page);
                                            // Adds up the counts per page across all members of
                                            // the group, so a page with 2 hits for a term and 1
                                            // for its synonym gets a frequency of 3.
                                            frequencies.put(page, (previous != null ? previous.intValue() : 0) + count);
                                        }
                                    }
                                }
                                if (!frequencies.isEmpty()) {
                                    // The idf falls as more pages match; with 120 pages and a
                                    // group found on 6 of them it is log(120/6 + 1) = log(21),
                                    // about 3.04.
                                    double idf = Math.log(pageCount / frequencies.size() + 1.0);
                                    for (Map.Entry entry : (Set<Map.Entry>) frequencies.entrySet()) {
                                        int page = ((Number) entry.getKey()).intValue();
                                        int frequency = ((Number) entry.getValue()).intValue();
                                        // The term weight grows with the logarithm of the count; a
                                        // frequency of 3 gives log 3 + 1, about 2.10, and times
                                        // 3.04 gives about 6.38.
                                        double tfIdf = (Math.log(frequency) + 1.0) * idf;
                                        double score = tfIdf;
                                        // bonus when a term appears near the start of the page
                                        for (String term : (List<String>) group) {
                                            String text = (String) MapUtils.getValue(page, pageTexts);
                                            // If any group member appears in the first 90
                                            // characters of the page's search text, 1.5 times idf
                                            // is added, at most once per group.
                                            if (StringEditing.contains(StringEditing.take(text, 90), term, false)) {
                                                score = idf * 1.5 + tfIdf;
                                                break;
                                            }
                                        }
                                        // bonus when a term appears in the page heading
                                        for (String term : (List<String>) group) {
                                            String heading = (String) search.tocTitles.get(page);
                                            // A heading match adds another 2 times idf, so one
                                            // group can add at most tfIdf + 3.5 times idf to a
                                            // page.
                                            if (heading != null && StringEditing.contains(heading, term, false)) {
                                                score = 2.0 * idf + score;
                                                break;
                                            }
                                        }
                                        Double previousScore = (Double) scores.get(page);
                                        scores.put(page, (previousScore != null ? previousScore.doubleValue() : 0.0) + score);
                                        Integer previousHits = (Integer) groupHits.get(page);
                                        int hits;
                                        if (previousHits != null) {
                                            hits = previousHits;
                                        } else {
                                            hits = 0;
                                        }
                                        hits++;
                                        // Counts how many different term groups matched the page;
                                        // this is used for the quorum and for coverage.
                                        groupHits.put(page, hits);
                                    }
                                }
                            }
                            fallback = emptyList;
                            // a page must match at least half of the term groups
                            int quorum = (termGroups.size() + 1) / 2;
                            LinkedHashMap matched = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) scores.entrySet()) {
                                Integer hits = (Integer) groupHits.get(((Number) entry.getKey()).intValue());
                                if ((hits != null ? hits.intValue() : 0) >= quorum) {
                                    matched.put(entry.getKey(), entry.getValue());
                                }
                            }
                            ArrayList results = new ArrayList<>(matched.size());
                            for (Map.Entry entry : (Set<Map.Entry>) matched.entrySet()) {
                                int page = ((Number) entry.getKey()).intValue();
                                double score = ((Number) entry.getValue()).doubleValue();
                                Integer hits = (Integer) groupHits.get(page);
                                // Coverage is the share of matched groups, and it is squared in
                                // the final score, so matching 2 of 3 groups multiplies the score
                                // by about 0.444.
                                double coverage = (double) (hits != null ? hits.intValue() : 0) / termGroups.size();
                                // bonus when all terms occur within 60 characters of one occurrence of the last term
                                double proximity = 1.0;
                                if (terms.size() > 1) {
                                    String text = (String) MapUtils.getValue(page, pageTexts);
                                    String anchorTerm = (String) CollectionOps.last(terms);
                                    // Tries each occurrence of the last term in turn, with a
                                    // window of up to 60 characters on each side clamped to the
                                    // text.
                                    int position = StringEditing.indexOf(text, anchorTerm, 0, false, 6);
                                    occurrences:
                                    while (position >= 0) {
                                        int start = position - 60;
                                        if (start < 0) {
                                            start = 0;
                                        }
                                        int end = position + 60;
                                        int length = text.length();
                                        if (end > length) {
                                            end = length;
                                        }
                                        String around = text.substring(start, end);
                                        for (String term : (List<String>) terms) {
                                            if (!StringEditing.contains(around, term, false)) {
                                                // If any term is missing from this window, the
                                                // search moves to the next occurrence of the anchor;
                                                // running out of occurrences leaves proximity at 1.
                                                position = StringEditing.indexOf(text, anchorTerm, position + 1, false, 4);
                                                continue occurrences;
                                            }
                                        }
                                        proximity = 1.5;
                                        break;
                                    }
                                }
                                double boost;
                                if (boosted) {
                                    IndexedSet flagged = search.excludedPages;
                                    Integer key = page;
                                    if (flagged.map.containsKey(key)) {
                                        boost = 3.0;
                                    } else {
                                        boost = 1.0;
                                    }
                                } else {
                                    boost = 1.0;
                                }
                                // For example a score of 10 with 2 of 3 groups, proximity and the
                                // flag boost gives 10 * 0.444 * 1.5 * 3, about 20.
                                double finalScore = score * coverage * coverage * proximity * boost;
                                ArrayList allTerms = CollectionUtils2.flatten(termGroups);
                                String pageText = index.pageText(page);
                                String searchText = (String) MapUtils.getValue(page, pageTexts);
                                ArrayList positions = new ArrayList<>(CollectionUtils2.sizeOrDefault(allTerms, 10));
                                for (Object term : allTerms) {
                                    // Finds the position of every term and synonym in the search
                                    // text; terms that are not found give -1 and are dropped
                                    // before the minimum is taken.
                                    positions.add(Integer.valueOf(StringEditing.indexOf(searchText, (String) term, 0, false, 6)));
                                }
                                ArrayList found = new ArrayList<>();
                                for (Object position : positions) {
                                    if (((Number) position).intValue() >= 0) {
                                        found.add(position);
                                    }
                                }
                                Integer firstPosition = (Integer) CollectionOps.minOrNull(found);
                                int anchor;
                                if (firstPosition != null) {
                                    anchor = firstPosition;
                                } else {
                                    // With no match at all, the snippet starts at the beginning of
                                    // the page text.
                                    anchor = 0;
                                }
                                // snippet from 70 characters before to 170 after the first match, cut at spaces
                                int start = anchor - 70;
                                if (start < 0) {
                                    start = 0;
                                }
                                if (start != 0) {
                                    int space = StringEditing.indexOf(pageText, ' ', start, 4);
                                    if (space >= 0 && space <= anchor) {
                                        start = space + 1;
                                    }
                                }
                                // The end is clamped to the text length and moved back to a space
                                // after the anchor, so words are not cut in the middle.
                                int end = anchor + 170;
                                int length = pageText.length();
                                if (end > length) {
                                    end = length;
                                }
                                if (end != pageText.length()) {
                                    int space = StringEditing.lastIndexOf(pageText, ' ', end, 4);
                                    if (space > anchor) {
                                        end = space;
                                    }
                                }
                                // An ellipsis is added only on a side where text was cut off.
                                String snippet = StringConcat.of(start > 0 ? "\u2026" : "", pageText.substring(start, end),
                                        end < pageText.length() ? "\u2026" : "");
                                // excerpt starts at the line with the most term matches
                                List lines = StringEditing.split(index.pageText(page), new char[]{'\n'});
                                IntIterator lineIterator = (IntIterator) CollectionUtils2.indices(lines).iterator();
                                Object bestLine;
                                if (!lineIterator.hasNext) {
                                    bestLine = null;
                                } else {
                                    bestLine = lineIterator.next();
                                    if (lineIterator.hasNext) {
                                        int bestMatches = ManualSearch.countMatches(
                                                (String) lines.get(((Number) bestLine).intValue()), termGroups);
                                        do {
                                            Object candidate = lineIterator.next();
                                            int matches = ManualSearch.countMatches(
                                                    (String) lines.get(((Number) candidate).intValue()), termGroups);
                                            // The comparison is strict, so of several lines with
                                            // equal match counts the earliest one wins.
                                            if (bestMatches < matches) {
                                                bestLine = candidate;
                                                bestMatches = matches;
                                            }
                                        } while (lineIterator.hasNext);
                                    }
                                }
                                Integer bestLineIndex = (Integer) bestLine;
                                String excerpt;
                                if (bestLineIndex != null) {
                                    int firstLine = bestLineIndex;
                                    StringBuilder builder = new StringBuilder();
                                    for (String line : (List<String>) CollectionOps.drop(firstLine, lines)) {
                                        if (builder.length() > 0) {
                                            int builderLength = builder.length();
                                            // The first line is always taken; after it, lines are
                                            // added only while the total stays at 700 characters
                                            // or less.
                                            if (line.length() + builderLength > 700) {
                                                break;
                                            }
                                        }
                                        if (builder.length() > 0) {
                                            builder.append('\n');
                                        }
                                        builder.append(line);
                                    }
                                    String text = builder.toString();
                                    // An excerpt over 900 characters is cut to 900, shortened to a
                                    // space when one is found, and ended with an ellipsis.
                                    if (text.length() > 900) {
                                        String cut = StringEditing.take(text, 900);
                                        int space = StringEditing.lastIndexOf(cut, ' ', 0, 6);
                                        if (space != -1) {
                                            cut = cut.substring(0, space);
                                        }
                                        text = cut.concat("\u2026");
                                    }
                                    excerpt = text;
                                } else {
                                    excerpt = "";
                                }
                                results.add(new SearchHit(finalScore, page, snippet, excerpt));
                            }
                            // Sorts the hits with the given comparator and keeps at most 8 of
                            // them.
                            list = CollectionOps.take(CollectionOps.sortedWith(results, new Comparators((byte) 24)), 8);
                        }
                    } else {
                        fallback = emptyList;
                        list = null;
                    }
                    return list == null ? fallback : list;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it, so callers see the same
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a label 7 task that loads the bundled and user manual indexes into the view model.
     */
    public FetchManualNote(Continuation continuation, CarAppViewModel viewModel) {
        super(2, continuation);
        label = 7;
        target = viewModel;
    }

    /**
     * Builds a label 1 task for the given chain; the scope is added later by create.
     */
    public FetchManualNote(JobChain chain, Continuation continuation) {
        super(2, continuation);
        label = 1;
        param = chain;
    }

    /**
     * General constructor used by create for labels 0, 3 to 6, 8 and 10, storing the target, param
     * and label given.
     */
    public FetchManualNote(Object target, Object param, Continuation continuation, byte label) {
        super(2, continuation);
        this.label = label;
        this.target = target;
        this.param = param;
    }

    /**
     * Builds a label 2 task that applies the transform to the current value of the holder passed
     * to invoke.
     */
    public FetchManualNote(Continuation continuation, Transform transform) {
        super(2, continuation);
        label = 2;
        param = transform;
    }

    /**
     * Throws the given Throwable as an unchecked one; the RuntimeException return type only lets
     * callers write throw sneakyThrow(...), because the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
