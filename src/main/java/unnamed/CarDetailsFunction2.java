/*
 * The home screen's tax card "Закрыть" (CarDetailsComponents, kind 0): ReminderAction kind 0 under
 * this name (this year's tax reminder of the car is closed).
 */
package unnamed;

public final class CarDetailsFunction2 extends ReminderAction {
    public CarDetailsFunction2(CarAppViewModel viewModel, Arrangement arrangement, byte kind) {
        super(viewModel, arrangement, kind);
    }
}
