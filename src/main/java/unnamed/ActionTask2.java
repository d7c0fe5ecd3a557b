/*
 * One Function2 class serves four composable call sites, and the kind byte set by each constructor
 * picks the site: 0 for the expense list screen, 1 for a content container, 2 for a text selection
 * handle and 3 for sized content. Each constructor fills the shared first, second, flag and bits
 * slots. invoke casts them back to the types its kind expects and forwards them with the composer
 * it receives. The Integer argument is only null-checked through getClass, and a fresh changed
 * value is built with spreadBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionTask2 implements Function2 {
    /**
     * Selects the invoke branch; any value other than 0, 1 or 2 runs the sized-content branch, and
     * kind 3 relies on that.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int bits;

    public ActionTask2(int i, boolean z, String str, CarAppViewModel carAppViewModel, int mask) {
        this.kind = 0;
        this.bits = i;
        this.flag = z;
        this.first = str;
        this.second = carAppViewModel;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.bits;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                String str = (String) obj4;
                CarAppViewModel carAppViewModel = (CarAppViewModel) obj3;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 3 pass spreadBits(1) and hand bits over as an ordinary argument,
                // while kinds 1 and 2 pass spreadBits(bits | 1) as the changed value.
                int changed = AppUtils.spreadBits(1);
                BottomNavItems.ExpenseListScreen(this.bits, this.flag, str, carAppViewModel, composer2, changed);
                return unit;
            case 1:
                Modifier modifier = (Modifier) obj4;
                Function2 function2 = (Function2) obj3;
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                ContentContainers.container(modifier, function2, composer22, AppUtils.spreadBits(i | 1), this.flag ? 1 : 0);
                return unit;
            case 2:
                HandleAnchor handleAnchor = (HandleAnchor) obj4;
                HandleLayout handleLayout = (HandleLayout) obj3;
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).getClass();
                ComposeTextUtils.drawTextSelectionHandle(this.flag, handleAnchor, handleLayout, composer23, AppUtils.spreadBits(i | 1));
                return unit;
            default:
                Modifier modifier2 = (Modifier) obj4;
                ColorScheme colorScheme = (ColorScheme) obj3;
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changed2 = AppUtils.spreadBits(1);
                SizeUtils.sizedContent(modifier2, colorScheme, this.bits, this.flag, composer24, changed2);
                return unit;
        }
    }

    public ActionTask2(boolean z, HandleAnchor handleAnchor, HandleLayout handleLayout, int i) {
        this.kind = 2;
        this.flag = z;
        this.first = handleAnchor;
        this.second = handleLayout;
        this.bits = i;
    }

    public ActionTask2(Modifier modifier, ColorScheme colorScheme, int i, boolean z, int mask) {
        this.kind = 3;
        this.first = modifier;
        this.second = colorScheme;
        this.bits = i;
        this.flag = z;
    }

    public ActionTask2(Modifier modifier, Function2 function2, int i, int flagValue) {
        this.kind = 1;
        this.first = modifier;
        this.second = function2;
        this.bits = i;
        // Any nonzero flagValue becomes true, and invoke turns it back into 1 or 0, so a value
        // such as 5 comes back as 1.
        this.flag = flagValue != 0;
    }
}
