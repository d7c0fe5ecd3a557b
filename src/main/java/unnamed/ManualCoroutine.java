/*
 * Packs five unrelated suspend bodies into one coroutine class, and caseIndex picks which one
 * runs. Case 0 forwards a pending integer from a state to a sink and clears it. Case 1 hands two
 * sources to TireSetUi.createCoroutineWithDefaults. Case 2 copies a picked document into app
 * storage and counts its PDF pages. Case 3 uploads an optional file and asks a chain of chat
 * models, and the default case passes a chart entry to the view model. invoke calls create to
 * build a fresh instance with the same captured values, then runs invokeSuspend on it; the values
 * sit in the untyped fields first, second, third and receiver.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import ru.solvonia.cdroad.data.Car;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlinx.serialization.json.JsonElement;

/**
 * Only receiver is mutable, so create can copy an instance into a new one; the captured objects
 * themselves are shared by reference between the copies.
 */
public final class ManualCoroutine extends ContinuationImpl implements Function2 {
    /**
     * Selects the body run by invoke, create and invokeSuspend: 0, 1, 2, 3, or any other value for
     * the chart-entry body. The typed constructors fix it at 0, 3 or 4, and create passes 1 or 2
     * to the general constructor.
     */
    public final byte caseIndex;
    /**
     * Captured values whose types change with caseIndex; create and invokeSuspend cast them, so a
     * value of the wrong type for a case ends in ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final. In cases 1 and 2, create sets it after construction to the scope passed in, and
     * invokeSuspend reads it as a CoroutineScope. In cases 0, 3 and 4 it carries a captured
     * MutableState2 or CachePool instead.
     */
    public Object receiver;

    /**
     * Builds the case 3 body; a null cachePool means no file is uploaded and the query goes to
     * three models instead of two.
     */
    public ManualCoroutine(CachePool cachePool, GigaChatClient client, String second, String third, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.receiver = cachePool;
        this.first = client;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the case 0 body. The last MutableState2 parameter goes into first, while the view
     * model and sink go into second and third; create and invokeSuspend rely on this layout.
     */
    public ManualCoroutine(MutableState2 mutableState2, CarAppViewModel carScreenViewModel, IntSink lazyListState, MutableState2 first, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.receiver = mutableState2;
        this.second = carScreenViewModel;
        this.third = lazyListState;
        this.first = first;
    }

    /**
     * Builds the default body; caseIndex 4 is handled by the default branch of every switch.
     */
    public ManualCoroutine(CarAppViewModel carScreenViewModel, ChartEntry lazyListState, MutableState2 mutableState2, MutableState2 first, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.second = carScreenViewModel;
        this.third = lazyListState;
        this.receiver = mutableState2;
        this.first = first;
    }

    /**
     * General constructor used by create for cases 1 and 2; receiver stays null until create
     * assigns it right after construction.
     */
    public ManualCoroutine(Object first, Object second, Object third, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called with a CoroutineScope and the caller's Continuation. It always works on a new
     * instance from create, never on this one. Cases 0, 1 and the default discard what
     * invokeSuspend returns and yield Unit, while cases 2 and 3 hand back its value: the page
     * count or the model answer.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (caseIndex) {
            case 0:
                ((ManualCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ManualCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((ManualCoroutine) create(continuation, scope)).invokeSuspend(unit);
            case 3:
                return ((ManualCoroutine) create(continuation, scope)).invokeSuspend(unit);
            default:
                ((ManualCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies the captured fields into a new instance bound to the given continuation. The receiver
     * argument is kept only by cases 1 and 2, because the other cases use receiver for their own
     * captured object.
     */
    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        byte caseIndex = this.caseIndex;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (caseIndex) {
            case 0:
                return new ManualCoroutine((MutableState2) this.receiver, (CarAppViewModel) second, (IntSink) third, (MutableState2) first, continuation);
            case 1: {
                ManualCoroutine manualCoroutine = new ManualCoroutine((ScreenController) first, (PrimarySource) second, (SecondarySource) third, continuation, (byte) 1);
                manualCoroutine.receiver = receiver;
                return manualCoroutine;
            }
            case 2: {
                ManualCoroutine manualCoroutine = new ManualCoroutine((Application) first, (Car) second, (Uri) third, continuation, (byte) 2);
                manualCoroutine.receiver = receiver;
                return manualCoroutine;
            }
            case 3:
                return new ManualCoroutine((CachePool) this.receiver, (GigaChatClient) first, (String) second, (String) third, continuation);
            default:
                return new ManualCoroutine((CarAppViewModel) second, (ChartEntry) third, (MutableState2) this.receiver, (MutableState2) first, continuation);
        }
    }

    /**
     * Runs the body for caseIndex once; no body here passes a continuation on, so each returns its
     * final value directly. result is checked by ResultUtils.throwOnFailure before the work of
     * each case starts.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable, checked or not, leaves through sneakyThrow, so this method can throw
        // checked IO exceptions without declaring them.
        try {
            byte caseIndex = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            Object first = this.first;
            Object third = this.third;
            Object second = this.second;
            switch (caseIndex) {
                case 0: {
                    // Rethrows if the coroutine was resumed with a failure, so the body never runs
                    // after a failed start.
                    ResultUtils.throwOnFailure(result);
                    MutableState state = (MutableState2) this.receiver;
                    List items = ListDefaults.items;
                    // The state holds a nullable Integer; null means nothing is pending, and then
                    // the body does nothing.
                    Number value = (Integer) state.getValue();
                    if (value != null) {
                        CarAppViewModel viewModel = (CarAppViewModel) second;
                        IntSink sink = (IntSink) third;
                        MutableState2 holder = (MutableState2) first;
                        // The sink receives the value first, then holder is cleared and null is
                        // posted to messageFlow. If accept throws, neither clear happens.
                        sink.accept(value.intValue());
                        holder.setValue(null);
                        viewModel.messageFlow.post(null);
                    }
                    return unit;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ScreenController controller = (ScreenController) first;
                    PrimarySource primarySource = (PrimarySource) second;
                    // Both calls get the same scope and controller: the primary source goes into a
                    // SourceCollector and the secondary into a SourceObserver.
                    TireSetUi.createCoroutineWithDefaults(scope, null, new SourceObserver(controller, primarySource, null, (byte) 0), 1);
                    SecondarySource secondarySource = (SecondarySource) third;
                    TireSetUi.createCoroutineWithDefaults(scope, null, new SourceObserver(controller, secondarySource, null, (byte) 12), 1);
                    return unit;
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    Context context = (Application) first;
                    // Only the car's id is used; it names the stored copy, so a later import for
                    // the same car overwrites the previous file.
                    long carId = ((Car) second).id;
                    File filesDir = context.getFilesDir();
                    // The copy goes into a manual subfolder of the app's private files directory.
                    // The result of mkdirs is ignored, so a folder that already exists is fine.
                    File manualDir = new File(filesDir, "manual");
                    manualDir.mkdirs();
                    // For car id 42 the name is user-42.pdf inside the manual folder.
                    String fileName = "user-" + carId + ".pdf";
                    File file = new File(manualDir, fileName);
                    InputStream stream = context.getContentResolver().openInputStream((Uri) third);
                    // A null stream fails here with NullPointerException, before the output file
                    // is opened.
                    stream.getClass();
                    Throwable e;
                    l1: {
                        FileOutputStream output;
                        try {
                            // FileOutputStream creates or truncates the target, so an earlier copy
                            // is replaced. If opening fails, e records the error and control jumps
                            // past block l1, where e is rethrown and the input stream closed.
                            output = new FileOutputStream(file);
                        } catch (Throwable t) {
                            e = t;
                            break l1;
                        }
                        try {
                            // If copying fails, the output is closed through
                            // TireSetUi.closeSuppressed with the copy error, and that error then
                            // takes the same l1 exit.
                            IconSet.copyStream(stream, output);
                        } catch (Throwable copyError) {
                            try {
                                throw copyError;
                            } catch (Throwable rethrown) {
                                try {
                                    TireSetUi.closeSuppressed(output, copyError);
                                    throw rethrown;
                                } catch (Throwable t) {
                                    e = t;
                                    break l1;
                                }
                            }
                        }
                        try {
                            // The output must be closed before the file is reopened for reading
                            // below; a failed close also takes the l1 exit.
                            output.close();
                        } catch (Throwable t) {
                            e = t;
                            break l1;
                        }
                        // On success the input is closed here directly; only the failure paths
                        // reach the closeSuppressed call at the end of the case.
                        stream.close();
                        Object pageResult;
                        l2: {
                            Throwable e1;
                            l3: {
                                ParcelFileDescriptor descriptor;
                                try {
                                    // Any failure from here up to the page count becomes a Failure
                                    // value instead of being thrown, so a file that cannot be read
                                    // as a PDF ends as a count of 0.
                                    descriptor = ParcelFileDescriptor.open(file, 268435456);
                                } catch (Throwable t) {
                                    e1 = t;
                                    break l3;
                                }
                                Throwable e2;
                                l4: {
                                    PdfRenderer renderer;
                                    try {
                                        renderer = new PdfRenderer(descriptor);
                                    } catch (Throwable t) {
                                        e2 = t;
                                        break l4;
                                    }
                                    int pageCount;
                                    try {
                                        // If counting fails, the renderer is closed via
                                        // Intrinsics.closeFinally with that error before the error
                                        // is passed on to the l4 exit.
                                        pageCount = renderer.getPageCount();
                                    } catch (Throwable countError) {
                                        try {
                                            throw countError;
                                        } catch (Throwable rethrown) {
                                            try {
                                                Intrinsics.closeFinally(renderer, countError);
                                                throw rethrown;
                                            } catch (Throwable t) {
                                                e2 = t;
                                                break l4;
                                            }
                                        }
                                    }
                                    try {
                                        // The renderer is closed before the descriptor it was
                                        // built on, the reverse of the opening order.
                                        Intrinsics.closeFinally(renderer, null);
                                    } catch (Throwable t) {
                                        e2 = t;
                                        break l4;
                                    }
                                    try {
                                        TireSetUi.closeSuppressed(descriptor, null);
                                        pageResult = new Integer(pageCount);
                                        break l2;
                                    } catch (Throwable t) {
                                        e1 = t;
                                        break l3;
                                    }
                                }
                                // Exit of l4: an error from the renderer stage closes the
                                // descriptor with that error, then moves on to l3, which wraps it
                                // in Failure.
                                try {
                                    throw e2;
                                } catch (Throwable rethrown) {
                                    try {
                                        TireSetUi.closeSuppressed(descriptor, e2);
                                        throw rethrown;
                                    } catch (Throwable t) {
                                        e1 = t;
                                    }
                                }
                            }
                            pageResult = new Failure(e1);
                        }
                        // A Failure is replaced by 0, so the caller always gets an Integer: the
                        // page count, or 0 when the copy could not be read.
                        Integer integer = new Integer(0);
                        if (pageResult instanceof Failure) {
                            pageResult = integer;
                        }
                        // A manual without readable pages is not kept
                        if (((Number) pageResult).intValue() == 0) {
                            file.delete();
                        }
                        // Returns the count as an Integer, e.g. 12 for a twelve-page document,
                        // which invoke hands back to its caller.
                        return pageResult;
                    }
                    // Reached only from l1 failures: e propagates, and the finally block first
                    // closes the input stream, passing e.
                    try {
                        throw e;
                    } finally {
                        TireSetUi.closeSuppressed(stream, e);
                    }
                }
                case 3: {
                    // In case 3, first is the client and second and third are the two strings
                    // given to chatCompletion; receiver is the optional CachePool with the file to
                    // attach.
                    GigaChatClient client = (GigaChatClient) first;
                    ResultUtils.throwOnFailure(result);
                    CachePool pool = (CachePool) this.receiver;
                    String fileId;
                    if (pool != null) {
                        GigaChatClient.Companion companion = GigaChatClient.Companion;
                        // A random UUID string becomes the boundary given to MultipartForm, so
                        // each upload uses a fresh boundary.
                        String uuid = UUID.randomUUID().toString();
                        uuid.getClass();
                        EmptyMarker emptyMarker = EmptyMarker.EMPTY;
                        okio.ByteString boundary = MarkerFactory.fromString(uuid);
                        ContentType mediaType = MultipartForm.DEFAULT_TYPE;
                        ArrayList list = new ArrayList<>();
                        ContentType formType = MultipartForm.DEFAULT_TYPE;
                        formType.getClass();
                        // The form type must have the multipart top-level type; otherwise
                        // IllegalArgumentException is thrown before any request is sent.
                        if (!formType.type.equals("multipart")) {
                            String message = ("multipart != " + formType).toString();
                            throw new IllegalArgumentException(message);
                        }
                        String fileName = (String) pool.fileName;
                        byte[] fileBytes = (byte[]) pool.bytes;
                        Pattern pattern = ContentType.pattern;
                        // The part's content type is parsed from the pool's mimeType string;
                        // fileName and bytes come from the same pool.
                        ContentType partType = Coroutines.parseContentType((String) pool.mimeType);
                        int length = fileBytes.length;
                        // Checks offset 0 and a count equal to the full length against the array
                        // size, so the whole byte array is sent.
                        BodyUtils.checkOffsetAndCount(fileBytes.length, 0L, length);
                        // Two parts are sent: the file bytes under the field file, and the text
                        // general under purpose.
                        list.add(FormParts.formData("file", fileName, new ByteArrayBody(partType, length, fileBytes)));
                        list.add(FormParts.formData("purpose", null, TextBodies.create("general", null)));
                        if (list.isEmpty()) {
                            ErrorLog.fail("Multipart body must have at least one part.");
                            return null;
                        }
                        List partList = BodyUtils.toImmutableList(list);
                        MultipartForm body = new MultipartForm(boundary, formType, partList);
                        RequestBuilder requestBuilder = new RequestBuilder((byte) 3);
                        requestBuilder.url("https://gigachat.devices.sberbank.ru/api/v1/files");
                        // Every upload asks the client for an access token and sends it as a
                        // Bearer header; the JSON Accept header matches the decoding of the reply
                        // below.
                        requestBuilder.header("Authorization", "Bearer ".concat(client.obtainAccessToken()));
                        requestBuilder.header("Accept", "application/json");
                        requestBuilder.method("POST", body);
                        // The response body comes back as a string; the second argument is a fixed
                        // text handed to executeRequest as given.
                        String response = client.executeRequest(requestBuilder.build(), "\u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0435 \u0444\u0430\u0439\u043b\u0430");
                        // The reply is decoded as a JSON object and its id field read. A missing
                        // id, or an id whose content is null, throws GigaChatException before any
                        // model is asked.
                        JsonElement idElement = (JsonElement) JsonValues.asObject((JsonElement) client.jsonDecoder.decodeFromString(ElementDeserializer.INSTANCE, response)).get("id");
                        if (idElement == null || (fileId = kotlinx.serialization.json.JsonElementKt.getContentOrNull(JsonValues.asPrimitive(idElement))) == null) {
                            throw new GigaChatException("GigaChat \u043d\u0435 \u043f\u0440\u0438\u043d\u044f\u043b \u0444\u0430\u0439\u043b.");
                        }
                    } else {
                        // Without a pool no file is sent, and fileId stays null; this selects the
                        // longer model list and skips deletion.
                        fileId = null;
                    }
                    Object answer;
                    l5: {
                        try {
                            // With an attached file only the models that accept files are tried
                            Iterator iterator = (pool == null ? CollectionUtils2.listOf(new String[]{"GigaChat-2-Max", "GigaChat-2-Pro", "GigaChat-2"}) : CollectionUtils2.listOf(new String[]{"GigaChat-2-Max", "GigaChat-2-Pro"})).iterator();
                            answer = iterator;
                            // Models are tried in list order, and the first answer ends the loop
                            // through break l5. A QuotaExceededException from one model is
                            // swallowed so the next is tried. For example, with a file, if
                            // GigaChat-2-Max is out of quota the same request goes to
                            // GigaChat-2-Pro, and if that also fails the list is exhausted.
                            while (true) {
                                if (iterator.hasNext()) {
                                    String model = (String) iterator.next();
                                    try {
                                        String prompt = (String) second;
                                        String query = (String) third;
                                        // The uploaded file id is attached as a one-element list;
                                        // without a file an empty list is sent.
                                        List files = fileId != null ? CollectionUtils2.singletonList(fileId) : EmptyList.INSTANCE;
                                        GigaChatClient.Companion companion = GigaChatClient.Companion;
                                        answer = client.chatCompletion(model, prompt, query, files);
                                        break l5;
                                    } catch (QuotaExceededException quotaExceeded) {
                                    }
                                } else {
                                    // Reached when every model reported exhausted quota; like any
                                    // other error in the loop, it goes through the cleanup below.
                                    throw new GigaChatException("\u0423 \u043a\u043b\u044e\u0447\u0430 GigaChat \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0438\u0441\u044c \u0442\u043e\u043a\u0435\u043d\u044b.");
                                }
                            }
                        } catch (Throwable e) {
                            // On any failure after a successful upload, the uploaded file is
                            // deleted before the error is rethrown.
                            if (fileId != null) {
                                GigaChatClient.Companion companion = GigaChatClient.Companion;
                                client.deleteFile(fileId);
                            }
                            throw e;
                        }
                    }
                    // On success the uploaded file is also deleted, after the answer has arrived,
                    // then the answer is returned to invoke.
                    if (fileId != null) {
                        client.deleteFile(fileId);
                    }
                    return answer;
                }
                default: {
                    // The default body hands the entry to the view model together with a
                    // FilterStateUpdater built from the two states with variant 9.
                    ResultUtils.throwOnFailure(result);
                    CarAppViewModel viewModel = (CarAppViewModel) second;
                    ChartEntry entry = (ChartEntry) third;
                    MutableState2 state = (MutableState2) this.receiver;
                    MutableState2 holder = (MutableState2) first;
                    viewModel.process(entry, new FilterStateUpdater(state, holder, (byte) 9));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw here only lets the method end without a return
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows ex unchanged. The cast to type parameter T is unchecked and erased, so checked
     * exceptions escape without being declared. The RuntimeException return type exists only so
     * callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
