/*
 * Packs many small zero-argument actions into one class. The kind byte picks the branch that call
 * runs. The fields first and second hold that branch's two captured values, and each branch casts
 * them to the types it expects, so a mismatched pair fails with a ClassCastException. Most
 * branches return Unit.INSTANCE; the others return a built object, a name map, Boolean.TRUE or a packed
 * offset. Both constructors only store fields, and any throwable raised in a branch leaves call
 * unchanged through rethrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;

import ru.solvonia.cdroad.domain.ManualToc;
import ru.solvonia.cdroad.pandora.CarWidget;
import ru.solvonia.cdroad.update.UpdateInfo;

public final class SwitchCallable implements ActionFunction2 {
    /**
     * Values 0 to 23 select their own branch; any other value runs the default branch, which
     * expects an UpdateCheckResult in second and a CarAppViewModel in first.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is swapped relative to the fields: the view model goes into first and obj
     * into second, which is the layout that branch 0 casts back.
     */
    public SwitchCallable(Object obj, CarAppViewModel carAppViewModel, byte kind) {
        this.kind = kind;
        this.second = obj;
        this.first = carAppViewModel;
    }

    @Override
    public final Object call() {
        // checked exceptions from the stream writes are passed on unchanged
        try {
            switch (this.kind) {
                case 0: {
                    // ListUpdateTask is handed both the list and the view model and is started
                    // through launch, so call returns before that task has finished.
                    CarAppViewModel carAppViewModel = (CarAppViewModel) this.first;
                    List list = (List) this.second;
                    carAppViewModel.launch(new ListUpdateTask(list, carAppViewModel, null));
                    return Unit.INSTANCE;
                }
                case 1: {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                    z21 format = (z21) this.second;
                    // Maps each suggested name to the index of the element that declares it;
                    // LinkedHashMap keeps names in element order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    StringCaseKt.B(format, serialDescriptor);
                    int count = serialDescriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(i);
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : annotations) {
                            if (obj instanceof w31) {
                                arrayList.add(obj);
                            }
                        }
                        // An element's names are read only when exactly one w31 annotation is
                        // present; with zero or several such annotations the element adds nothing.
                        w31 names = (w31) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (names != null) {
                            String[] suggestedNames = names.names();
                            if (suggestedNames != null) {
                                for (String str : suggestedNames) {
                                    String str2 = "property";
                                    // The label reads "enum value" only when q11.D reports that
                                    // the descriptor's kind a() matches ce2.h, and "property"
                                    // otherwise.
                                    if (q11.D(serialDescriptor.getKind(), ce2.h)) {
                                        str2 = "enum value";
                                    }
                                    // Reusing a name fails at once, even when the same element
                                    // lists it twice. For example, if element 0 suggests "a" and
                                    // element 2 also suggests "a", the map already holds a→0 when
                                    // element 2 is reached, and the message names both elements.
                                    if (linkedHashMap.containsKey(str)) {
                                        throw new ValidationException(IconsOutlined.w(-1, "The suggested name '" + str + "' for " + str2 + ' ' + serialDescriptor.getElementName(i) + " is already one of the names for " + str2 + ' ' + serialDescriptor.getElementName(((Number) CollectionUtils.Z(str, linkedHashMap)).intValue()) + " in " + serialDescriptor, null, null, null));
                                    }
                                    linkedHashMap.put(str, Integer.valueOf(i));
                                }
                            }
                        }
                    }
                    // An empty result is replaced by cf0.e rather than returning the empty
                    // LinkedHashMap.
                    return linkedHashMap.isEmpty() ? cf0.e : linkedHashMap;
                }
                case 2: {
                    NodeSetter nodeSetter = (NodeSetter) this.first;
                    EngineHolder engineHolder = (EngineHolder) this.second;
                    bn1 chain = nodeSetter.I;
                    // Flag bit 8 on the head node chain.g acts as a summary test: when it is
                    // clear, the walk over the chain is skipped entirely.
                    if ((((nh1) chain.g).h & 8) != 0) {
                        // Walks the chain from chain.f through the i links and explores only nodes
                        // whose own g carries bit 8.
                        for (nh1 node = (ko2) chain.f; node != null; node = node.i) {
                            if ((node.g & 8) != 0) {
                                nh1 current = node;
                                bl1 pending = null;
                                while (current != null) {
                                    if (current instanceof bd2) {
                                        bd2 semanticsNode = (bd2) current;
                                        // m0() installs a fresh yc2 in engineHolder.e with h set,
                                        // and n0() sets g on whatever configuration is currently
                                        // there. Each bd2 node then receives that shared
                                        // configuration through j0.
                                        if (semanticsNode.m0()) {
                                            yc2 configuration = new yc2();
                                            engineHolder.e = configuration;
                                            configuration.h = true;
                                        }
                                        if (semanticsNode.n0()) {
                                            ((yc2) engineHolder.e).g = true;
                                        }
                                        semanticsNode.j0((kd2) engineHolder.e);
                                    } else if ((current.g & 8) != 0 && current instanceof h70) {
                                        // Scans the children through their j links. The first
                                        // child with bit 8 becomes current. When a second match
                                        // appears, the first one is moved into pending, current is
                                        // cleared, and every later match is added too. For
                                        // children A (match), B, C (match), current is A after A,
                                        // and then pending holds A and C.
                                        nh1 child = ((h70) current).t;
                                        int matches = 0;
                                        for (; child != null; child = child.j) {
                                            if ((child.g & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = child;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new bl1(new nh1[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.b(current);
                                                        current = null;
                                                    }
                                                    pending.b(child);
                                                }
                                            }
                                        }
                                        // a single matching child is visited directly
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // With zero or several matching children, or after a bd2 node,
                                    // the next node comes from r00.I(pending); pending stays null
                                    // until a second match has been seen.
                                    current = r00.I(pending);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    CacheScope cacheScope = (CacheScope) this.first;
                    v71 holder = (v71) this.second;
                    // Branches 3 and 4 share one shape: read the cached value, pair it with
                    // holder.d.f's current value in a p8, and build the result from the holder,
                    // the value and the pair.
                    d71 value = (d71) cacheScope.getValue();
                    p8 pair = new p8((p01) holder.d.f.getValue(), value);
                    return new f71(holder, value, pair);
                }
                case 4: {
                    CacheScope cacheScope2 = (CacheScope) this.first;
                    p60 holder = (p60) this.second;
                    IntervalListState intervalListState = (IntervalListState) cacheScope2.getValue();
                    p8 pair = new p8((p01) holder.d.f.getValue(), intervalListState);
                    return new it1(holder, intervalListState, pair);
                }
                case 5:
                    return new z91((f92) this.first, cf0.e, (e92) this.second);
                case 6:
                    ((BooleanPredicate) this.first).k(((ManualToc) this.second).page);
                    return Unit.INSTANCE;
                case 7: {
                    uf2 state = (uf2) this.first;
                    h20 scope = (h20) this.second;
                    // The coroutine is launched only when state.c.d.k answers true for
                    // PartiallyExpanded, but Boolean.TRUE is returned either way.
                    if (((Boolean) state.c.d.k(vf2.PartiallyExpanded)).booleanValue()) {
                        TireSetUi.createCoroutineWithDefaults(scope, null, new ch1(state, null, (byte) 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 8:
                    ((BooleanPredicate) this.first).k((ChartEntry) this.second);
                    return Unit.INSTANCE;
                case 9: {
                    px2 value = (px2) this.first;
                    ((MutableState2) this.second).setValue(value);
                    return Unit.INSTANCE;
                }
                case 10: {
                    CachePool canvasPool = (CachePool) this.first;
                    FinishRunnable finishRunnable = (FinishRunnable) this.second;
                    // finishRunnable runs only when the counter in canvasPool.f reads exactly zero
                    // at this moment; any other count skips it without waiting or retrying.
                    if (((AtomicIntWrapper) canvasPool.f).get() == 0) {
                        finishRunnable.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    ((BooleanPredicate) this.first).k((ExpenseGroup) this.second);
                    return Unit.INSTANCE;
                case 12: {
                    CarAppViewModel viewModel = (CarAppViewModel) this.first;
                    String operator = (String) this.second;
                    // The operator is stored under "sim_operator" before being published through
                    // simOperator. apply() writes to disk in the background, so observers may see
                    // the new value before it is persisted.
                    viewModel.preferences.edit().putString("sim_operator", operator).apply();
                    viewModel.simOperator.h(operator);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Context context = (Context) this.second;
                    CarAppViewModel viewModel = (CarAppViewModel) this.first;
                    AppWidgetManager manager = AppWidgetManager.getInstance(context);
                    // requestPinAppWidget is called only when pinning is supported. A false result
                    // from either check posts the fixed text to userMessage.
                    boolean pinned = manager.isRequestPinAppWidgetSupported()
                            && manager.requestPinAppWidget(new ComponentName(context, CarWidget.class), null, null);
                    if (!pinned) {
                        ck2 message = viewModel.userMessage;
                        message.i(null, "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0432\u0438\u0434\u0436\u0435\u0442 \u0432\u0440\u0443\u0447\u043d\u0443\u044e: \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0439\u0442\u0435 \u043f\u0430\u043b\u0435\u0446 \u043d\u0430 \u043f\u0443\u0441\u0442\u043e\u043c \u043c\u0435\u0441\u0442\u0435 \u044d\u043a\u0440\u0430\u043d\u0430, \u0440\u0430\u0437\u0434\u0435\u043b \u00ab\u0412\u0438\u0434\u0436\u0435\u0442\u044b\u00bb");
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    JpegImage image = (JpegImage) this.first;
                    ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.second;
                    int width = image.width;
                    int height = image.height;
                    byte[] data = image.data;
                    int length = data.length;
                    // Writes one image object whose dictionary describes DCT-encoded RGB data,
                    // followed by the raw bytes. For a 640×480 image of 5000 bytes, the header
                    // reads "/Width 640 /Height 480 … /Length 5000", so the Length always equals
                    // the data array's size.
                    StringBuilder sbIntPairBuilder = ConcatHelpers.intPairBuilder("<< /Type /XObject /Subtype /Image /Width ", width, " /Height ", height, " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ");
                    sbIntPairBuilder.append(length);
                    sbIntPairBuilder.append(" >>\nstream\n");
                    ResultUtils.e(byteArrayOutputStream, sbIntPairBuilder.toString());
                    byteArrayOutputStream.write(data);
                    ResultUtils.e(byteArrayOutputStream, "\nendstream");
                    return Unit.INSTANCE;
                }
                case 15: {
                    String content = (String) this.first;
                    // The Length entry is content.length(), the character count of the string,
                    // with the content placed between stream and endstream.
                    ResultUtils.e((ByteArrayOutputStream) this.second, "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
                    return Unit.INSTANCE;
                }
                case 16: {
                    uk1 set = (uk1) this.first;
                    ly consumer = (ly) this.second;
                    // elements and metadata are read as parallel tables: each metadata word covers
                    // eight slots, one byte per slot.
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // skip groups of eight slots that hold no element
                            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before lastIndex this gives 8 slots. At index ==
                                // lastIndex, index - lastIndex is 0, ~0 >>> 31 is 1, and only 7
                                // slots are visited, after which the loop returns. With three
                                // metadata words, lastIndex is 1: group 0 scans 8 slots and group
                                // 1 scans 7.
                                int slots = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot byte below 128 counts as holding an element. Its
                                    // element sits at index*8 + slot, so group 2, slot 3 reads
                                    // elements[19]; shifting the word by 8 moves the next slot's
                                    // byte into the low position.
                                    if ((word & 0xffL) < 128L) {
                                        consumer.z(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (index == lastIndex) {
                                return Unit.INSTANCE;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    PatternText patternText = (PatternText) this.first;
                    CharSequence input = (CharSequence) this.second;
                    Matcher matcher = patternText.e.matcher(input);
                    // The match starts at input offset 0; IconCache.C receives the matcher, that
                    // start and the full input.
                    return IconCache.C(matcher, 0, input);
                }
                case 18: {
                    SharingKey sharingKey = (SharingKey) this.first;
                    CollectionEntry entry = (CollectionEntry) this.second;
                    // Nothing happens when q11.D finds the key equal to entry.a. Otherwise entry.b
                    // is processed with a new AppArgLambda, and the recompose scope is passed to its
                    // composition's s only when both the scope and its composition exist.
                    if (!q11.D(sharingKey, entry.a)) {
                        yt.c0(entry.b, new AppArgLambda(sharingKey, (byte) 25));
                        w32 recomposeScope = entry.c;
                        if (recomposeScope != null) {
                            ly composition = recomposeScope.a;
                            if (composition != null) {
                                composition.s(recomposeScope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    Context context2 = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when getText returns null.
                    kj2.q(PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                    return Unit.INSTANCE;
                }
                case 20:
                    TireSetUi.createCoroutineWithDefaults((h20) this.first, null, new DelegatingSuspendLambda((byte) 1, null, (BooleanPredicate) this.second), 1);
                    return Unit.INSTANCE;
                case 21: {
                    hr2 manager = (hr2) this.first;
                    // Only the packed value inside the LongBox is used: its high 32 bits, read as
                    // an int, give the width compared against below.
                    long size = ((LongBox) ((MutableState2) this.second).getValue()).a;
                    no1 position = manager.g();
                    // packed unspecified offset
                    long result = 9205357640488583168L;
                    if (position != null) {
                        long positionValue = position.a;
                        md annotatedText = manager.k();
                        if (annotatedText != null && annotatedText.f.length() != 0) {
                            SelectionKind selectionKind = (SelectionKind) manager.r.getValue();
                            // Handles 1 and 2 take the high 32 bits of manager.l().b as the text
                            // offset, and handle 3 takes the low 32 bits. A null kind or unmapped
                            // ordinal keeps the unspecified result, and any other handle goes
                            // through throwStateError.
                            int handle = selectionKind == null ? -1 : jr2.$SwitchMap$unnamed$nt0[selectionKind.ordinal()];
                            if (handle != -1) {
                                long offset;
                                if (handle != 1 && handle != 2) {
                                    if (handle != 3) {
                                        ExceptionThrower.throwStateError();
                                        return null;
                                    }
                                    long packedValue = manager.l().b;
                                    int companion = ks2.c;
                                    offset = packedValue & 0xffffffffL;
                                } else {
                                    long packedValue = manager.l().b;
                                    int companion = ks2.c;
                                    offset = packedValue >> 32;
                                }
                                int textOffset = (int) offset;
                                DragLayoutState dragLayoutState = manager.d;
                                if (dragLayoutState != null) {
                                    es2 layout = dragLayoutState.getSize();
                                    if (layout != null) {
                                        DragLayoutState dragLayoutState2 = manager.d;
                                        if (dragLayoutState2 != null) {
                                            md annotatedString = (md) dragLayoutState2.coroutineScope.b;
                                            if (annotatedString != null) {
                                                // The offset is mapped through manager.b.r and then
                                                // limited to 0..length of the layout's text, so the
                                                // line lookup never reads past the end.
                                                int transformedOffset = ResultUtils.j(manager.b.r(textOffset), 0, annotatedString.f.length());
                                                float x = Float.intBitsToFloat((int) (layout.d(positionValue) >> 32));
                                                ds2 layoutResult = layout.a;
                                                pj1 paragraph = layoutResult.b;
                                                int line = paragraph.d(transformedOffset);
                                                float lineStart = layoutResult.d(line);
                                                float lineEnd = layoutResult.e(line);
                                                // The drag x is limited to the line's horizontal
                                                // extent. For a line spanning 0 to 100 and x = 130,
                                                // clampedX is 100.
                                                float clampedX = ResultUtils.i(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The position is reported when LongBox.a matches
                                                // size against 0, or when x lies within half the
                                                // width of clampedX. With width 40 the limit is 20
                                                // (integer division): x = 105 on a 0–100 line gives
                                                // 5 and is accepted, while x = 130 gives 30 and
                                                // keeps the unspecified result.
                                                if (LongBox.a(size, 0L) || !(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                                    float top = paragraph.f(line);
                                                    // The y coordinate sits halfway between
                                                    // paragraph.f(line) and paragraph.b(line); for 10
                                                    // and 30 it is 20. Both floats are then packed, x in
                                                    // the high half and y in the low half.
                                                    float centerY = ((paragraph.b(line) - top) / 2.0f) + top;
                                                    result = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new no1(result);
                }
                case 22:
                    ((MutableState2) this.second).setValue((Season) this.first);
                    return Unit.INSTANCE;
                case 23:
                    ((CarAppViewModel) this.first).showUpdate(((UpdateAvailable) this.second).updateInfo);
                    return Unit.INSTANCE;
                default: {
                    UpdateCheckResult checkResult = (UpdateCheckResult) this.second;
                    CarAppViewModel viewModel = (CarAppViewModel) this.first;
                    UpdateInfo updateInfo = checkResult.updateInfo;
                    if (updateInfo != null) {
                        // A present updateInfo is shown; otherwise updateInfoState is set to
                        // NoUpdate.INSTANCE so that a missing update is still reported.
                        viewModel.showUpdate(updateInfo);
                    } else {
                        viewModel.updateInfoState.i(null, NoUpdate.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SwitchCallable(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original throwable is thrown as is,
     * whatever its type. The declared RuntimeException return is never produced; the caller's
     * throw only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
