/*
 * Restart blocks of screens taking the view model and one more argument, picked by kind: 1
 * DocumentScreens.carDocumentsScreen. Each runs its screen again with its arguments (changed | 1).
 * (CarScreens builds kinds 8 to 10 of its own screens; their bringer adds them.)
 */
package unnamed;

public final class ScreenRestart implements TwoArgFunction {
    public final Object viewModel;
    public final Object args;
    public final int changed;
    public final byte kind;

    public ScreenRestart(Object viewModel, Object args, int changed, byte kind) {
        this.viewModel = viewModel;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                DocumentScreens.carDocumentsScreen((CarAppViewModel) this.viewModel, (CarWithDocuments) this.args,
                        (Composer) composer, this.changed | 1);
                return nz2.a;
            default:
                throw new IllegalStateException("ScreenRestart: no screen with kind " + this.kind);
        }
    }
}
