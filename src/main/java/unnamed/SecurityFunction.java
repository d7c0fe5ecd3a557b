/*
 * Restart block of CarDetailsComponents.SecurityStatusSection (kind 1): runs it again with the view
 * model and the callback (changed | 1).
 */
package unnamed;

public final class SecurityFunction implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final CarAppViewModel viewModel;
    public final ActionFunction2 onStartCommand;

    public SecurityFunction(byte kind, int changed, CarAppViewModel viewModel, ActionFunction2 onStartCommand) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.onStartCommand = onStartCommand;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Composition passes the composer as the first argument, cast here to Composer2, and does
        // not read the second. Or-ing 1 into the saved flags sets bit 0. The section then runs
        // again with the view model and callback captured when this block was built.
        CarDetailsComponents.SecurityStatusSection(this.viewModel, this.onStartCommand, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
