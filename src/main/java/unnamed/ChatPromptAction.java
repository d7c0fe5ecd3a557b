/*
 * Bundles a kind code and up to three captured objects into one no-argument callback. a() switches
 * on kind, casts the slots to the types that branch expects and runs it. Most branches act on UI
 * state: they write zk1 states, launch view-model tasks, persist text-to-speech choices, open
 * links or copy text, then return the shared Unit.INSTANCE value. Cases 6, 21, 22 and 28 compute and
 * return a value, and case 24 returns Boolean.TRUE. Each constructor puts its arguments in the
 * slots its branches read, so a kind must be built with the constructor that fills the matching
 * slots.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;

public final class ChatPromptAction implements ActionFunction2 {
  /**
   * Selects the branch of a(). Any value without its own case, including 29, goes to the default
   * branch.
   */
  public final byte kind;
  public final Object slot0;
  public final Object slot1;
  public final Object slot2;

  /**
   * Fixes kind 16 and stores the composer, state and content in the order case 16 reads them.
   */
  public ChatPromptAction(to0 composer, SnapshotState snapshotState, ViewContent viewContent, kj1 token) {
    this.kind = 16;
    this.slot0 = composer;
    this.slot1 = snapshotState;
    this.slot2 = viewContent;
  }

  /**
   * Fixes kind 29, which runs the default branch. slot0 holds the state, slot1 the sink and slot2
   * the period.
   */
  public ChatPromptAction(PeriodType period, zk1 state, IntSink sink) {
    this.kind = 29;
    this.slot2 = period;
    this.slot0 = state;
    this.slot1 = sink;
  }

  /**
   * Puts the value in slot1 and the two states in slot0 and slot2, the layout read by cases 11 and
   * 17.
   */
  public ChatPromptAction(Object value, zk1 state, zk1 otherState, byte kind) {
    this.kind = kind;
    this.slot1 = value;
    this.slot0 = state;
    this.slot2 = otherState;
  }

  /**
   * Keeps the state in slot0 and the value in slot1, with a second object in slot2, as cases 1, 2,
   * 5, 7, 9 and 13 expect.
   */
  public ChatPromptAction(Object value, Object extra, zk1 state, byte kind) {
    this.kind = kind;
    this.slot1 = value;
    this.slot2 = extra;
    this.slot0 = state;
  }

  /**
   * Stores the arguments in order, for branches whose first object is not a state, such as cases
   * 3, 4 and 12.
   */
  public ChatPromptAction(Object first, Object second, Object third, byte kind) {
    this.kind = kind;
    this.slot0 = first;
    this.slot1 = second;
    this.slot2 = third;
  }

  @Override
  public final Object a() {
    byte kind = this.kind;
    Object slot0 = this.slot0;
    Object slot1 = this.slot1;
    Object slot2 = this.slot2;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
      {
        zk1 state2 = (zk1) slot0;
        IntSink intSink = (IntSink) slot1;
        IntSink intSink2 = (IntSink) slot2;
        // The state is cleared first, so it is already null when the sinks receive 1 and then 2.
        state2.setValue(null);
        intSink.i(1);
        intSink2.i(2);
        return unit;
      }
      case 1:
      {
        TextToSpeechManager resetToFreiraum = (TextToSpeechManager) slot1;
        Voice drWaveVoice = (Voice) slot2;
        zk1 state = (zk1) slot0;
        // The name is kept in memory and persisted under the key voice. The voice is applied to
        // the engine only if tts has been created.
        resetToFreiraum.voice = drWaveVoice.getName();
        resetToFreiraum.prefs.edit().putString("voice", drWaveVoice.getName()).apply();
        TextToSpeech tts = resetToFreiraum.tts;
        if (tts != null) {
          tts.setVoice(drWaveVoice);
        }
        // Speaks a fixed sample phrase with the new voice, then raises the integer state by one,
        // for example from 4 to 5.
        resetToFreiraum.speak("\u0414\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0432 \u0448\u0438\u043d\u0430\u0445 \u0443\u043a\u0430\u0437\u0430\u043d\u043e \u043d\u0430 \u0442\u0430\u0431\u043b\u0438\u0447\u043a\u0435. \u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0439\u0442\u0435 \u0435\u0433\u043e \u043d\u0430 \u0445\u043e\u043b\u043e\u0434\u043d\u044b\u0445 \u0448\u0438\u043d\u0430\u0445.");
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return unit;
      }
      case 2:
      {
        TextToSpeechManager resetToFreiraum = (TextToSpeechManager) slot1;
        String newEngine = (String) slot2;
        zk1 state = (zk1) slot0;
        resetToFreiraum.engine = newEngine;
        // The saved voice is dropped in memory and removed from prefs in the same edit that stores
        // the engine, so no old voice name stays paired with the new engine. initEngine then runs
        // with the new name.
        resetToFreiraum.voice = null;
        resetToFreiraum.prefs.edit().putString("engine", newEngine).remove("voice").apply();
        resetToFreiraum.initEngine(newEngine);
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return unit;
      }
      case 3:
      {
        CarAppViewModel carAppViewModel = (CarAppViewModel) slot0;
        Arrangement arrangement = (Arrangement) slot1;
        String it = (String) slot2;
        carAppViewModel.applyInput(arrangement, it);
        return unit;
      }
      case 4:
      {
        SlotGate slotGate = (SlotGate) slot0;
        RequestBuilder requestBuilder = (RequestBuilder) slot1;
        SlotInfo slotInfo = (SlotInfo) slot2;
        slotGate.a();
        AtomicInteger counter = (sh) requestBuilder.c;
        int slotId = slotInfo.e;
        int current;
        // Decrement only while the 4-bit slot field (bits 27..30) matches this slot
        do {
          current = counter.get();
        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slotId ? current - 1 : current));
        return unit;
      }
      case 5:
      {
        UsageHolder usageHolder = (UsageHolder) slot1;
        h20 coroutineScope = (h20) slot2;
        zk1 state3 = (zk1) slot0;
        // The coroutine launch and closing the state happen only when b() returns true. Otherwise
        // nothing changes.
        if (usageHolder.b()) {
          p11.D(coroutineScope, null, new tj(usageHolder, null, (byte) 0), 3);
          state3.setValue(Boolean.FALSE);
        }
        return unit;
      }
      case 6:
      {
          BringHost bringIntoView = (BringHost) slot0;
          DeviceRef rect = (DeviceRef) slot1;
          Point2 cr = (Point2) slot2;
          // A null result from P0 makes the branch return null without reading the layout state.
          j42 bounds = BringHost.P0(bringIntoView, rect, cr);
          Object result = null;
          if (bounds != null) {
            LayoutState layoutState = bringIntoView.s;
            // A z value equal to -1 is reported through cz0.c, but the computation still
            // continues.
            if (u01.a(layoutState.z, -1L)) {
              cz0.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            result = bounds.i(layoutState.T0(bounds, layoutState.Q0(), 0L) ^ 0x8000000080000000L);
          }
          return result;
      }
      case 7:
      {
        du1 pair = (du1) slot1;
        CarAppViewModel carAppViewModel9 = (CarAppViewModel) slot2;
        zk1 state = (zk1) slot0;
        // The pair's e and f fields are the two cars passed to the task. The state is set to false
        // right after the launch call.
        Car firstCar = (Car) pair.e;
        Car secondCar = (Car) pair.f;
        carAppViewModel9.launch(new CarPairTask(carAppViewModel9, firstCar, secondCar, null, (byte) 7));
        state.setValue(Boolean.FALSE);
        return unit;
      }
      case 8:
      {
        ClickHandler clickHandler = (ClickHandler) slot0;
        wn0 predicate = (wn0) slot1;
        String it2 = (String) slot2;
        ((bl0) clickHandler).b(8, false, true);
        predicate.k(it2);
        return unit;
      }
      case 9:
      {
        ValueHolder valueHolder = (ValueHolder) slot1;
        wn0 predicate2 = (wn0) slot2;
        zk1 state4 = (zk1) slot0;
        Number millis = valueHolder.b();
        if (millis != null) {
          // Integer division turns milliseconds into whole days, so 172800000 becomes 2 and
          // 90000000 becomes 1. A null value skips the call, but the state is set to false in both
          // cases.
          predicate2.k(millis.longValue() / 86400000L);
        }
        state4.setValue(Boolean.FALSE);
        return unit;
      }
      case 10:
      {
        LayoutState layoutState = (LayoutState) slot0;
        xz2 currentSnapshot = (xz2) slot1;
        Snapshot2 offsetToRoot = (Snapshot2) slot2;
        am queue = layoutState.x;
        // Walks the request queue from its end. Each request whose bounds are null, or for which
        // R0 returns true, is removed and its continuation is resumed with unit. The first request
        // with non-null bounds that fails R0 stops the loop.
        while (true) {
          bl1 requests = queue.a;
          int size = requests.g;
          if (size == 0) {
            break;
          }
          if (size == 0) {
            o72.c("MutableVector is empty.");
            return null;
          }
          size--;
          j42 bounds = (j42) ((g00) requests.e[size]).a.a();
          if (bounds == null ? false : !LayoutState.R0(layoutState, bounds, 0L, 0L, 3)) {
            break;
          }
          bl1 pending = queue.a;
          ((g00) pending.k(pending.g - 1)).b.f(unit);
        }
        // The y flag is cleared only when w yields non-null bounds that pass R0.
        if (layoutState.y) {
          j42 bounds = (j42) layoutState.w.a();
          if (bounds != null && LayoutState.R0(layoutState, bounds, 0L, 0L, 3)) {
            layoutState.y = false;
          }
        }
        // Whatever happened in the queue, the snapshot's e field is refreshed from P0 with a zero
        // offset.
        currentSnapshot.e = layoutState.P0(offsetToRoot, 0L);
        return unit;
      }
      case 11:
      {
        Document document = (Document) slot1;
        zk1 state5 = (zk1) slot0;
        zk1 state6 = (zk1) slot2;
        state5.setValue(document.id);
        state6.setValue(null);
        return unit;
      }
      case 12:
      {
        CarAppViewModel carAppViewModel2 = (CarAppViewModel) slot0;
        Document document1 = (Document) slot1;
        ln0 function2 = (ln0) slot2;
        // Cases 12, 14, 15, 18 and 19 follow the same pattern. The item goes into a ViewModelTask
        // with a byte code per item type: 14 here, 6 for fuel, 7 for expenses, 10 for services and
        // 9 for programs. The callback runs after launch returns.
        carAppViewModel2.launch(new ViewModelTask(carAppViewModel2, document1, null, (byte) 14));
        function2.a();
        return unit;
      }
      case 13:
      {
        Context context = (Context) slot1;
        String referralUrl = (String) slot2;
        zk1 state7 = (zk1) slot0;
        state7.setValue(Boolean.FALSE);
        LinkUtils.open(context, referralUrl, false);
        return unit;
      }
      case 14:
      {
        CarAppViewModel carAppViewModel3 = (CarAppViewModel) slot0;
        Fuel fuel = (Fuel) slot1;
        ln0 function3 = (ln0) slot2;
        carAppViewModel3.launch(new ViewModelTask(carAppViewModel3, fuel, null, (byte) 6));
        function3.a();
        return unit;
      }
      case 15:
      {
        CarAppViewModel carAppViewModel4 = (CarAppViewModel) slot0;
        Expense expense = (Expense) slot1;
        ln0 function4 = (ln0) slot2;
        carAppViewModel4.launch(new ViewModelTask(carAppViewModel4, expense, null, (byte) 7));
        function4.a();
        return unit;
      }
      case 16:
      {
          to0 composer2 = (to0) slot0;
          SnapshotState snapshotState = (SnapshotState) slot1;
          ViewContent viewContent = (ViewContent) slot2;
          yx tracker = composer2.M;
          SnapshotState previous = tracker.b;
          // Temporarily swap the composer state, run the composition, then restore everything
          try {
            tracker.b = snapshotState;
            ViewContent savedContent = composer2.G;
            int[] savedOffsets = composer2.o;
            bk1 savedMap = composer2.v;
            // o and v are nulled only for the duration of C. The finally below restores them
            // together with G.
            composer2.o = null;
            composer2.v = null;
            try {
              composer2.G = viewContent;
              boolean savedFlag = tracker.e;
              try {
                // e is forced to false during C and restored even if C throws. The outer finally
                // restores b last, so the swaps are undone in reverse order.
                tracker.e = false;
                composer2.C(null, null);
              } finally {
                tracker.e = savedFlag;
              }
            } finally {
              composer2.G = savedContent;
              composer2.o = savedOffsets;
              composer2.v = savedMap;
            }
          } finally {
            tracker.b = previous;
          }
          return unit;
      }
      case 17:
      {
        AssistService assistService = (AssistService) slot1;
        zk1 state8 = (zk1) slot0;
        zk1 mutableState2 = (zk1) slot2;
        state8.setValue(assistService);
        mutableState2.setValue(null);
        return unit;
      }
      case 18:
      {
        CarAppViewModel carAppViewModel5 = (CarAppViewModel) slot0;
        AssistService assistService1 = (AssistService) slot1;
        ln0 function5 = (ln0) slot2;
        carAppViewModel5.launch(new ViewModelTask(carAppViewModel5, assistService1, null, (byte) 10));
        function5.a();
        return unit;
      }
      case 19:
      {
        CarAppViewModel carAppViewModel6 = (CarAppViewModel) slot0;
        AssistProgram assistProgram = (AssistProgram) slot1;
        ln0 function6 = (ln0) slot2;
        carAppViewModel6.launch(new ViewModelTask(carAppViewModel6, assistProgram, null, (byte) 9));
        function6.a();
        return unit;
      }
      case 20:
      {
        AssistProgram assistProgram1 = (AssistProgram) slot1;
        Arrangement arrangement1 = (Arrangement) slot2;
        zk1 state9 = (zk1) slot0;
        long programId = assistProgram1.id;
        // The new service takes the next position, so with 3 services in the arrangement its order
        // is 4. Its id is 0 and its text fields start empty.
        int order = arrangement1.services.size() + 1;
        state9.setValue(new AssistService(0L, programId, order, "", null, null, "", true));
        return unit;
      }
      case 21:
      {
        zj2 mutableState3 = (zk1) slot0;
        zj2 mutableState4 = (zk1) slot1;
        ln0 function7 = (ln0) slot2;
        // The two state values and the function result are read when a() runs, not when the action
        // was built.
        co0 value = (co0) mutableState3.getValue();
        wn0 value1 = (wn0) mutableState4.getValue();
        int intValue = ((Number) function7.a()).intValue();
        return new ht1(value, value1, intValue);
      }
      case 22:
      {
          CacheScope kmNum = (CacheScope) slot0;
          StateMachine storeLocationsFile = (StateMachine) slot1;
          y71 rowScope = (y71) slot2;
          n91 value = (n91) kmNum.getValue();
          p01 value1 = (p01) storeLocationsFile.e.f.getValue();
          // The current value of e.f is paired with the cache value, and o91 receives the value
          // both alone and in the pair.
          p8 pair = new p8(value1, value);
          return new o91(storeLocationsFile, value, rowScope, pair);
      }
      case 23:
      {
          ao0 onReset = (ao0) slot0;
          PendingTaskRequest value = (PendingTaskRequest) slot1;
          TaskKey requestKey = (TaskKey) slot2;
          td1 owner = (td1) value.e;
          tk1 cache = owner.q;
          // The cache is created on first use and stored on the owner, so later calls share it.
          if (cache == null) {
            long[] empty = oa2.a;
            cache = new tk1();
            owner.q = cache;
          }
          Object entry = cache.g(requestKey);
          // Works as get-or-create. A missing key gets a new rd1 bound to the owner, and an
          // existing holder is reused. Either way its e flag is reset to false before onReset
          // receives it.
          if (entry == null) {
            entry = new rd1(owner);
            cache.l(requestKey, entry);
          }
          rd1 holder = (rd1) entry;
          holder.e = false;
          onReset.h(holder, requestKey);
          return unit;
      }
      case 24:
      {
        uf2 matchItems = (uf2) slot0;
        h20 coroutineScope2 = (h20) slot1;
        uf2 targetState = (uf2) slot2;
        // The coroutine starts only when the Expanded lookup returns true. The branch returns true
        // either way.
        if ((Boolean) matchItems.c.d.k(vf2.Expanded)) {
          p11.D(coroutineScope2, null, new ch1(targetState, null, (byte) 6), 3);
        }
        return Boolean.TRUE;
      }
      case 25:
      {
        Context context2 = (Context) slot0;
        String given = (String) slot1;
        CarAppViewModel carAppViewModel7 = (CarAppViewModel) slot2;
        ClipboardManager clipboard = context2.getSystemService(ClipboardManager.class);
        // When no clipboard service is available, nothing is copied, but the message is still
        // shown.
        if (clipboard != null) {
          clipboard.setPrimaryClip(ClipData.newPlainText("\u0421\u043e\u0441\u0442\u0430\u0432 \u043b\u0435\u043d\u0442\u044b Pandora",
              given));
        }
        MessageHost messages = carAppViewModel7.messages;
        messages.show(null,
            "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e: \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f \u043f\u043e\u043b\u0435\u0439 \u0438 \u0432\u0438\u0434\u044b \u0441\u043e\u0431\u044b\u0442\u0438\u0439, \u0431\u0435\u0437 \u043c\u0435\u0441\u0442 \u0438 \u0432\u0440\u0435\u043c\u0435\u043d\u0438");
        return unit;
      }
      case 26:
      {
        Context context3 = (Context) slot1;
        RoutePoint user = (RoutePoint) slot2;
        zj2 mutableState5 = (zk1) slot0;
        // Any failure while building the URI or starting the activity, such as no app handling the
        // view intent, is ignored. The branch still returns unit.
        try {
          RouteLinks links = RouteLinks.INSTANCE;
          Uri uri = Uri.parse(RouteLinks.buildUri(user, (List) mutableState5.getValue()));
          context3.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Throwable ignored) {}
        return unit;
      }
      case 27:
      {
        wn0 currentTimeProvider = (wn0) slot0;
        DeviceRef deviceRef = (DeviceRef) slot1;
        m42 convertToPixel = (m42) slot2;
        r62 scope = DeviceRef.a0;
        boolean flagChanged = false;
        // k is called with the shared scope before its s, t and outline values are compared with
        // those cached on deviceRef.
        currentTimeProvider.k(scope);
        boolean sameSource = q11.D(deviceRef.N, scope.s);
        if (deviceRef.Q != scope.t) {
          flagChanged = true;
        }
        // The outline is recomputed from v, y and x and stored on the scope. convertToPixel.e
        // records whether its bounds differ from P.
        ny outline = scope.s.a(scope.v, scope.y, scope.x);
        scope.B = outline;
        boolean sameBounds = q11.D(deviceRef.P, outline != null ? outline.v() : null);
        convertToPixel.e = !sameBounds;
        // Cached values are refreshed only when the source, the t flag or the bounds changed. A
        // missing outline or missing bounds leaves P and O at j42.e. Otherwise O gets the rounded
        // bounds from r00.S.
        if (!sameSource || flagChanged || !sameBounds) {
          deviceRef.N = scope.s;
          deviceRef.Q = scope.t;
          ny current = scope.B;
          j42 zero = j42.e;
          j42 bounds;
          if (current == null || (bounds = current.v()) == null) {
            bounds = zero;
          }
          deviceRef.P = bounds;
          ny latest = scope.B;
          if (latest != null) {
            j42 latestBounds = latest.v();
            if (latestBounds != null) {
              q01 rounded = r00.S(latestBounds);
              float left = rounded.a;
              float top = rounded.b;
              float right = rounded.c;
              float bottom = rounded.d;
              zero = new j42(left, top, right, bottom);
            }
          }
          deviceRef.O = zero;
          // G runs only after an earlier call has set R, and then only if t changed, or t is true
          // and the source changed.
          if (deviceRef.R && (flagChanged || deviceRef.Q && !sameSource)) {
            deviceRef.y.G();
          }
        }
        // R is set on every call, so the first call never triggers G.
        deviceRef.R = true;
        return unit;
      }
      case 28:
      {
          NoteHolder currentTime = (NoteHolder) slot0;
          sg2 info = (sg2) slot1;
          yq1 regular = (yq1) slot2;
          // With a non-null note, a() receives c(note) minus t, so c returning 120 with t at 20
          // passes 100.
          if (currentTime != null) {
            info.a(info.c(currentTime) - info.t);
          }
          List entries = ut.g(info, null, info.t, null);
          px last = (px) tt.u0(entries);
          Integer lastKey;
          if (last != null) {
            lastKey = last.b;
          } else {
            lastKey = null;
          }
          // The next page is requested after the last key of the current entries, or with null
          // when there are none.
          List following = regular.a(lastKey);
          // When there is a key and more items exist, the first following item is replaced by one
          // built from head.a, null and lastKey, so the two pages join. For example, a head with
          // a=7 and lastKey 12 give px(7, null, 12).
          if (lastKey != null && !following.isEmpty()) {
            px head = (px) tt.m0(following);
            List tail = tt.j0(1, following);
            int start = head.a;
            following = tt.B0(ut.G(new px(start, null, lastKey)), tail);
          }
          ArrayList combined = tt.B0(entries, following);
          // hasMore comes from regular.e(), read after the fetch.
          boolean hasMore = regular.e();
          return new nx(combined, hasMore);
      }
      default:
      {
        // Reached by kind 29 and by any kind without a case. It stores the period in the state and
        // sends 0 to the sink.
        PeriodType day = (PeriodType) slot2;
        zk1 mutableState6 = (zk1) slot0;
        IntSink intSink3 = (IntSink) slot1;
        mutableState6.setValue(day);
        intSink3.i(0);
        return unit;
      }
    }
  }
}
