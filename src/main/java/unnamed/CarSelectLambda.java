/*
 * Click action of a car card's buttons, by kind: 0 and 2 put the car into the edit state (active
 * and sold cards), 1 into the sale state; the dialog for it opens.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public final class CarSelectLambda implements ActionFunction2 {
    public final Car car;
    public final MutableValue state;
    public final byte kind;

    public CarSelectLambda(Car car, MutableValue state, byte kind) {
        this.car = car;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.car);
        return Unit.INSTANCE;
    }
}
