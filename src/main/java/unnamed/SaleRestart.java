/*
 * Restart block of CarScreens2.showSaleInfo: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

/**
 * Keeps the car, sale date, callbacks and changed bits of a CarScreens2.showSaleInfo call, and
 * repeats that call on each invoke with the composer it is given; the second invoke argument is
 * not read.
 */
public final class SaleRestart implements TwoArgFunction {
    public final Car car;
    public final long saleDate;
    public final BooleanPredicate onConfirm;
    public final ActionFunction2 onDismiss;
    public final int changed;

    public SaleRestart(Car car, long saleDate, BooleanPredicate onConfirm, ActionFunction2 onDismiss, int changed) {
        this.car = car;
        this.saleDate = saleDate;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 leaves the other bits alone: changed 4 becomes 5, and 5 stays 5.
        CarScreens2.showSaleInfo(car, saleDate, onConfirm, onDismiss, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
