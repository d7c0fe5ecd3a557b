/*
 * Reacts to ta1 events in one of four modes chosen by e, with f and g holding that mode's targets.
 * Mode 3, built by the one-argument constructor, looks up an ss for f's class in us.c and
 * dispatches through its handler map. Modes 0 to 2 forward selected events to a k60 or zo1 target,
 * in some cases together with an eb1.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class m60 implements za1 {
    public final byte e;
    public final Object f;
    public final Object g;

    public m60(Object f) {
        this.e = 3;
        this.f = f;
        us cache = us.c;
        Class type = f.getClass();
        // The ss for a class is read from the map first, and is computed through cache.a only when
        // it is absent.
        ss info = (ss) cache.a.get(type);
        if (info == null) {
            info = cache.a(type, null);
        }

        this.g = info;
    }

    public m60(Object f, Object g, byte e) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public m60(zo1 f, fp1 unused, eb1 g) {
        this.e = 2;
        this.f = f;
        this.g = g;
    }

    @Override
    public final void p(bb1 owner, ta1 event) {
        switch (this.e) {
            case 0: {
                k60 observer = (k60) this.f;
                // START, RESUME and STOP reach the observer. CREATE, PAUSE and DESTROY skip the
                // observer but still go on to g. ON_ANY and unknown values return before reaching
                // g.
                switch (event) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        observer.g(owner);
                        break;
                    case ON_RESUME:
                        observer.m(owner);
                        break;
                    case ON_STOP:
                        observer.b(owner);
                        break;
                    case ON_ANY:
                        jf.i("ON_ANY must not been send by anybody");
                        return;
                    default:
                        o72.g();
                        return;
                }

                za1 next = (za1) this.g;
                if (next != null) {
                    next.p(owner, event);
                }

                return;
            }
            case 1:
                if (event == ta1.ON_START) {
                    ((eb1) this.f).f(this);
                    ((wn1) this.g).u();
                }

                return;
            case 2: {
                zo1 callback = (zo1) this.f;
                switch (event) {
                    case ON_START:
                        callback.g(true);
                        break;
                    case ON_STOP:
                        callback.g(false);
                        break;
                    case ON_DESTROY:
                        callback.e();
                        ((eb1) this.g).f(this);
                        break;
                    default:
                        break;
                }

                return;
            }
            default: {
                // Every event runs two lists: the one kept for the event itself and the one kept
                // under ON_ANY. A missing list is still passed to ss.a as null.
                HashMap handlers = ((ss) this.g).a;
                ss.a((List) handlers.get(event), owner, event, this.f);
                ss.a((List) handlers.get(ta1.ON_ANY), owner, event, this.f);
                return;
            }
        }
    }
}
