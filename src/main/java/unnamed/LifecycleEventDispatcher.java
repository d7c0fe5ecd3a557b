/*
 * Moves one lifecycle observer entry toward the registry state, one event per step. Label 0 moves
 * it down through ON_PAUSE, ON_STOP and ON_DESTROY; any other label moves it up through ON_CREATE,
 * ON_START and ON_RESUME. Each step pushes onto the observer's g list, dispatches the event to
 * target through db1.a, and then calls yt.e0 on the list. The loop ends when the state reaches
 * observer.h, when observer.f is set, or when the entry is gone from the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

public final class LifecycleEventDispatcher implements wn0 {
    public final byte label;
    /**
     * Registry whose b map, h state, f flag and g list both loops re-read on every step.
     */
    public final eb1 observer;
    /**
     * Owner passed to every event dispatch.
     */
    public final bb1 target;

    public LifecycleEventDispatcher(eb1 arg1, bb1 arg2, byte arg3) {
        this.label = arg3;
        this.observer = arg1;
        this.target = arg2;
    }

    @Override
    public final Object k(Object arg5) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                // Moves the observer state down step by step until it reaches the registry state.
                Map.Entry upEvent = (Map.Entry) arg5;
                upEvent.getClass();
                ab1 lifecycleObserver = (ab1) upEvent.getKey();
                db1 observerState = (db1) upEvent.getValue();
                while (true) {
                    ArrayList parentStates = this.observer.g;
                    // These values are re-read on each pass because a dispatch can change h or f;
                    // a state at or below h needs no further downward step.
                    if (observerState.a.compareTo(this.observer.h) <= 0 || this.observer.f) {
                        return unit;
                    }
                    yd observerMap = this.observer.b;
                    observerMap.getClass();
                    lifecycleObserver.getClass();
                    // The loop stops once the observer is no longer in the map, which can change
                    // during a dispatch.
                    if (!((tk1) observerMap.f).c(lifecycleObserver)) {
                        return unit;
                    }
                    ra1 companion = ta1.Companion;
                    ua1 presentState = observerState.a;
                    companion.getClass();
                    presentState.getClass();
                    ta1 event;
                    // Ordinal 4 gives ON_PAUSE, 3 gives ON_STOP and 2 gives ON_DESTROY. For
                    // example, an entry at ordinal 4 with h at ordinal 2 receives ON_PAUSE and
                    // then ON_STOP if each dispatch lowers its state by one.
                    switch (presentState.ordinal()) {
                        case 2:
                            event = ta1.ON_DESTROY;
                            break;
                        case 3:
                            event = ta1.ON_STOP;
                            break;
                        case 4:
                            event = ta1.ON_PAUSE;
                            break;
                        default:
                            event = null;
                            break;
                    }
                    if (event == null) {
                        break;
                    }
                    // The down path pushes the state the event leads to, event.a(), while the up
                    // path pushes the current state.
                    parentStates.add(event.a());
                    observerState.a(this.target, event);
                    yt.e0(parentStates);
                }
                // Ordinals outside 2 to 4 have no down event, so jf.u is called with this message
                // and null is returned.
                jf.u(observerState.a, "no event down from ");
                unit = null;
                return unit;
            }
            default: {
                // Moves the observer state up step by step until it reaches the registry state.
                Map.Entry entry = (Map.Entry) arg5;
                entry.getClass();
                ab1 key2 = (ab1) entry.getKey();
                db1 value = (db1) entry.getValue();
                while (true) {
                    ArrayList parentStates = this.observer.g;
                    // The upward loop stops once the state is at or above h.
                    if (value.a.compareTo(this.observer.h) >= 0 || this.observer.f) {
                        return unit;
                    }
                    yd observerMap = this.observer.b;
                    observerMap.getClass();
                    key2.getClass();
                    if (!((tk1) observerMap.f).c(key2)) {
                        return unit;
                    }
                    parentStates.add(value.a);
                    ra1 companion = ta1.Companion;
                    ua1 currentState = value.a;
                    companion.getClass();
                    currentState.getClass();
                    ta1 event;
                    // Ordinal 1 gives ON_CREATE, 2 gives ON_START and 3 gives ON_RESUME; any other
                    // ordinal ends the loop through jf.u.
                    switch (currentState.ordinal()) {
                        case 1:
                            event = ta1.ON_CREATE;
                            break;
                        case 2:
                            event = ta1.ON_START;
                            break;
                        case 3:
                            event = ta1.ON_RESUME;
                            break;
                        default:
                            event = null;
                            break;
                    }
                    if (event == null) {
                        break;
                    }
                    value.a(this.target, event);
                    yt.e0(parentStates);
                }
                jf.u(value.a, "no event up from ");
                unit = null;
                return unit;
            }
        }
    }
}
