/*
 * Sections of the policy form (PartFormContent): kind 0 the insurer and price fields, kind 1 the
 * start and end days of the policy.
 */
package unnamed;

public final class PartFieldsContent implements ActionFunction {
    public final MutableState2 first;
    public final MutableState2 second;
    public final byte kind;

    public PartFieldsContent(MutableState2 first, MutableState2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    private static Object setter(to0 composer, MutableState2 state, int kind) {
        Object setter = composer.L();
        if (setter == wx.a) {
            setter = new StateSetter(state, (byte) kind);
            composer.f0(setter);
        }
        return setter;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            if (kind == 0) {
                AppUiUtils.textField((String) first.getValue(), (wn0) setter(composer, first, 47), "Страховая компания", false, null,
                        false, composer, 432, 56);
                AppUiUtils.textField((String) second.getValue(), (wn0) setter(composer, second, 48), "Стоимость, ₽", true, null,
                        false, composer, 3504, 48);
            } else {
                AppUiUtils.dateCard(((Number) first.getValue()).longValue(), (wn0) setter(composer, first, 49), "Начало", null,
                        composer, 432, 8);
                AppUiUtils.dateCard(((Number) second.getValue()).longValue(), (wn0) setter(composer, second, 50), "Окончание", null,
                        composer, 432, 8);
            }
        } else {
            composer.R();
        }
        return nz2.a;
    }
}
