/*
 * Function2 adapter that forwards two stored values, the supplied composer and a recomputed
 * changed mask to one of five composables chosen by kind. The five are a labeled section, a
 * details section, a label/value row, a list entry and a text style provider. The constructor
 * narrows the int flags to a byte, and invoke passes spreadBits(flags | 1), so the low bit is
 * always set before spreading.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final byte flags;

    public DispatchAction(byte b, int i, Object obj, Object obj2) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        // The cast keeps only the low 8 bits. For example, 0x1FF becomes -1, and in invoke -1 | 1
        // stays -1 once widened back to int.
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.flags;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Every kind outside 0 to 3 falls through to the text style branch.
        switch (this.kind) {
            case 0:
                String str = (String) obj4;
                ComposeFunction handler = (ComposeFunction) obj3;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                ExpenseForms.labeledSection(str, handler, composer2, AppUtils.spreadBits(b | 1));
                return unit;
            case 1:
                CarAppViewModel viewModel = (CarAppViewModel) obj4;
                ActionFunction2 handler2 = (ActionFunction2) obj3;
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                CarDetailsComponents.detailsSection(viewModel, handler2, composer22, AppUtils.spreadBits(b | 1));
                return unit;
            case 2:
                String str2 = (String) obj4;
                String str3 = (String) obj3;
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).getClass();
                IconSet.labelValue(str2, str3, composer23, AppUtils.spreadBits(b | 1));
                return unit;
            case 3:
                ListEntry listEntry = (ListEntry) obj4;
                ActionFunction2 actionFunction2 = (ActionFunction2) obj3;
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).getClass();
                IconSet.itemEntry(listEntry, actionFunction2, composer24, AppUtils.spreadBits(b | 1));
                return unit;
            default:
                TextStyle2 textStyle2 = (TextStyle2) obj4;
                Function2 function2 = (Function2) obj3;
                Composer2 composer25 = (Composer2) obj;
                ((Integer) obj2).getClass();
                TextCard.provideTextStyle(textStyle2, function2, composer25, AppUtils.spreadBits(b | 1));
                return unit;
        }
    }
}
