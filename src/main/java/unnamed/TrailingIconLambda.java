/*
 * Trailing slot of the suggestion field, kind 1: an icon button with an arrow (up while the list
 * is open, down while it is closed) whose click opens or closes the list.
 */
package unnamed;

import kotlin.Unit;

public final class TrailingIconLambda implements TwoArgFunction, ActionFunction2 {
    public final byte kind;
    public final BooleanPredicate onExpandedChange;
    public final boolean expanded;

    public TrailingIconLambda(byte kind, BooleanPredicate onExpandedChange, boolean expanded) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    /** The click: the list's state flips. */
    @Override
    public Object invoke() {
        this.onExpandedChange.invoke(!this.expanded);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            s72.j(this, null, false, null, null,
                    TireSetUi.rememberMutableState(-1902671470, new ChatSuggestionAction(this.expanded ? "▲" : "▼", (byte) 0), composer),
                    composer, 0, 30);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
