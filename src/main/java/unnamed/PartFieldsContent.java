/*
 * Sections of the policy form (PartFormContent): kind 0 the insurer and price fields, kind 1 the
 * start and end days of the policy.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one of two pairs of policy inputs, chosen by kind, from two shared states whose meaning
 * depends on that kind. With kind 0 they hold strings for the insurer and price; with any other
 * kind they hold day numbers for the start and end. Each input writes back through the callback
 * StateSetter.remember builds for its own state, and each input passes its own number.
 */
public final class PartFieldsContent implements ActionFunction {
    public final MutableState2 first;
    public final MutableState2 second;
    public final byte kind;

    public PartFieldsContent(MutableState2 first, MutableState2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            if (kind == 0) {
                AppUiUtils.textField((String) first.getValue(), (wn0) StateSetter.remember(composer, first, 47), "Страховая компания", false, null,
                        false, composer, 432, 56);
                AppUiUtils.textField((String) second.getValue(), (wn0) StateSetter.remember(composer, second, 48), "Стоимость, ₽", true, null,
                        false, composer, 3504, 48);
            } else {
                AppUiUtils.dateCard(((Number) first.getValue()).longValue(), (wn0) StateSetter.remember(composer, first, 49), "Начало", null,
                        composer, 432, 8);
                AppUiUtils.dateCard(((Number) second.getValue()).longValue(), (wn0) StateSetter.remember(composer, second, 50), "Окончание", null,
                        composer, 432, 8);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
