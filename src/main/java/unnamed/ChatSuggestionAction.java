/*
 * Composable label of a button or chip: every kind draws the captured label as one Text in the
 * current style and colour. Buttons hand their content a row scope (scope, composer, changed);
 * chips call it with (composer, changed) alone, so both shapes are taken.
 * Kinds: 1 chat prompt row (ChatHelpContent), 3/4 filled and outlined form buttons (ExpenseForms),
 * 5 nearby-place row (SupportScreens), 9/10/15 chips (ChipRowContent), 12 outlined suggestion
 * button (ScreenContentLambda2).
 */
package unnamed;

import kotlin.Unit;

public class ChatSuggestionAction implements ActionFunction, TwoArgFunction {
    public final String label;
    public final byte kind;

    public ChatSuggestionAction(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 17, 16);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 3, 2);
    }

    private Object draw(to0 composer, int changed, int mask, int unchanged) {
        // Every kind draws the same label; when O reports the group can be skipped, R skips it.
        if (composer.O(changed & 1, (changed & mask) != unchanged)) {
            as2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
