/*
 * Content of the suggestion field's list: one item per match, each a text button; picking one
 * hands it to onSelect and, when the field asks for it, clears the focus (the keyboard closes).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class SuggestionListContent implements BooleanPredicate, ContentFunction {
    public final List matches;
    public final FocusController focus;
    public final BooleanPredicate onSelect;
    public final boolean clearFocusOnSelect;

    public SuggestionListContent(List matches, FocusController focus, BooleanPredicate onSelect, boolean clearFocusOnSelect) {
        this.matches = matches;
        this.focus = focus;
        this.onSelect = onSelect;
        this.clearFocusOnSelect = clearFocusOnSelect;
    }

    /** A suggestion was picked. */
    public void select(String match) {
        this.onSelect.invoke(match);
        if (this.clearFocusOnSelect) {
            this.focus.clearFocus(true);
        }
    }

    /** The list's content: one item per match. */
    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.matches.size(), null, null, this);
        return Unit.INSTANCE;
    }

    /** One item: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 0x91) != 0x90)) {
            String match = (String) this.matches.get((Integer) index);
            boolean changed = composer.g(match);
            Object onClick = composer.L();
            if (changed || onClick == wx.a) {
                onClick = new ValueChangeLambda(this, match, (byte) 2);
                composer.f0(onClick);
            }
            s72.n(onClick, jg2.c(lh1.a, 1.0F), false, null, null, null,
                    TireSetUi.rememberMutableState(2031785139, new ChatSuggestionAction(match, (byte) 0), composer),
                    composer, 805306416, 508);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
