/*
 * Three-argument composable lambda that renders manual content for a fixed view model, arrangement
 * and manual index inside a list item scope. Both kinds run the same body. When the composer
 * agrees to execute, it calls ManualContent with the stored values and a constant 8 as the changed
 * flags; otherwise it skips to the end of the current group.
 */
package unnamed;

import ru.solvonia.cdroad.domain.ManualIndex;
import ru.solvonia.cdroad.domain.ManualIndexCompanion;
import kotlin.Unit;

public final class ManualIndexAction implements ActionFunction {
    public final byte kind;
    public final CarAppViewModel context;
    public final Arrangement scope;
    public final ManualIndex index;

    public ManualIndexAction(CarAppViewModel carAppViewModel, Arrangement arrangement, ManualIndex manualIndex, byte b) {
        this.kind = b;
        this.context = carAppViewModel;
        this.scope = arrangement;
        this.index = manualIndex;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope2 item = (ItemScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                item.getClass();
                // The second argument is true unless the flags masked by 17 equal exactly 16; for
                // example 16 and 18 both give false, while 0 and 17 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ManualIndexCompanion companion = ManualIndex.Companion;
                    ManualScreens.ManualContent(this.context, this.scope, this.index, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope2 item2 = (ItemScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                item2.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ManualIndexCompanion companion2 = ManualIndex.Companion;
                    ManualScreens.ManualContent(this.context, this.scope, this.index, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
