/*
 * Composable text for a car-merge dialog, chosen by variant. Variant 0 shows the car's name, with
 * an archive suffix when the car is sold (soldDate set). Any other variant shows, in the text color, a warning
 * naming the car: all records move into it, matching ones are not doubled, a backup is advised
 * first, and the merge cannot be undone.
 */
package unnamed;

import ru.solvonia.cdroad.data.Car;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordMergeAction implements Function2 {
    public final byte variant;
    public final Car car;

    public RecordMergeAction(Car car, byte b) {
        this.variant = b;
        this.car = car;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Car car = this.car;
        Composer2 composer2 = (Composer2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The second argument carries change flags; shouldExecute gets bit 0 and whether
                // the low two bits differ from 2, and when it declines, the group is skipped.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String str = ConcatHelpers.concatStrings(car.name, car.soldDate != null ? " (архив)" : "");
                    TextCard.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String str2 = ConcatHelpers.concatThreeStrings("Все записи перейдут в одну ", car.name, ", совпадающие не удвоятся. Лучше сначала сохранить резервную копию в настройках. Отменить объединение нельзя.");
                    TextCard.text(str2, null, Constants.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
