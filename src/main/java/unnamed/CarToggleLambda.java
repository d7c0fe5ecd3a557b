/*
 * Body of the duplicate card on the car list, kind 2: says that the car (the one that would be
 * kept) seems to be entered twice, with a button that opens the merge dialog.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public final class CarToggleLambda implements ActionFunction, TwoArgFunction {
    public final Car car;
    public final MutableValue mergeDialogOpen;
    public final byte kind;

    public CarToggleLambda(Car car, MutableValue mergeDialogOpen, byte kind) {
        this.car = car;
        this.mergeDialogOpen = mergeDialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 0x81, 0x80);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 3, 2);
    }

    private Object draw(to0 composer, int flags, int mask, int unchanged) {
        if (composer.O(flags & 1, (flags & mask) != unchanged)) {
            as2.b("Похоже, машина записана дважды: " + this.car.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            Object onClick = composer.L();
            if (onClick == wx.a) {
                onClick = new StateLambda(this.mergeDialogOpen, (byte) 29);
                composer.f0(onClick);
            }
            s72.l(onClick, null, false, null, null, null, null,
                    TireSetUi.rememberMutableState(-458271716, new ChatSuggestionAction("Объединить", (byte) 0), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
