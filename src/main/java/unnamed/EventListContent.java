/*
 * Body of the alarm's event card (kind 2): "События" and one line per described event (the pair's
 * second part), newest first as given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Keeps a snapshot of the events list and renders it as the card body; the kind byte is stored
 * beside it.
 */
public final class EventListContent implements TwoArgFunction, ActionFunction {
    public final List events;
    public final byte kind;

    public EventListContent(List events, byte kind) {
        this.events = events;
        this.kind = kind;
    }

    /**
     * The three-argument form ignores its scope argument and renders the same body as the
     * two-argument form.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // Both inputs to the check come from changed: bit 0, and whether its low two bits differ
        // from 2 (changed = 6 gives 6 & 3 = 2, so false).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            as2.b("События", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(jy2.a)).h, composer, 0, 0, 131066);
            // An empty list draws only the heading; each item is cast to du1 and its f to String,
            // so another type throws ClassCastException.
            for (Object item : this.events) {
                as2.b((String) ((du1) item).f, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
