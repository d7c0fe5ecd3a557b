/*
 * Restart block of CarScreens2.showSuggestionField: runs it again with its arguments (changed | 1).
 * Kind 0 is registered on the collapsed early return, kind 1 at the end; both restart the same way.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one showSuggestionField call so the composer can run that call again.
 * invoke passes them back in the same order, with the captured changed word's low bit set and the
 * defaults word as it was.
 */
public final class SuggestionFieldRestart implements TwoArgFunction {
    public final String value;
    public final BooleanPredicate onValueChange;
    public final String label;
    public final boolean expanded;
    public final BooleanPredicate onExpandedChange;
    public final BooleanPredicate suggestions;
    public final boolean clearFocusOnSelect;
    public final BooleanPredicate onSelect;
    /**
     * The changed word of the captured call. invoke ORs in 1 and keeps every other bit, so 0x30
     * goes back as 0x31.
     */
    public final int changed;
    /**
     * Passed back untouched, so the rerun gets the same defaults word as the first call.
     */
    public final int defaults;
    /**
     * Stored only; invoke does not read it.
     */
    public final byte kind;

    public SuggestionFieldRestart(String value, BooleanPredicate onValueChange, String label, boolean expanded,
            BooleanPredicate onExpandedChange, BooleanPredicate suggestions, boolean clearFocusOnSelect, BooleanPredicate onSelect,
            int changed, int defaults, byte kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.suggestions = suggestions;
        this.clearFocusOnSelect = clearFocusOnSelect;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to UiComposer; the second argument is never read.
        CarScreens2.showSuggestionField(value, onValueChange, label, expanded, onExpandedChange, suggestions, clearFocusOnSelect,
                onSelect, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
