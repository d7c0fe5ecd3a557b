/*
 * Label of a car's row in the car menu (kind 0): the car's name.
 */
package unnamed;

import ru.solvonia.cdroad.data.Car;

public final class CarPicker implements ActionFunction, TwoArgFunction {
    public final Car car;
    public final byte kind;

    public CarPicker(Car car, byte kind) {
        this.car = car;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ChatSuggestionAction(car.name, (byte) 0).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ChatSuggestionAction(car.name, (byte) 0).invoke(composer, changed);
    }
}
