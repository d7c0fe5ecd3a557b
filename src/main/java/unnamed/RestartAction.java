/*
 * Restart blocks, by kind: 23 and 24 run CarScreens.ShowUpdateTime again (23 is registered on its
 * empty-log early return), 25 runs CarScreens.ShowGuardStatus again (argument-less cards); 8 runs
 * DocumentScreens.attachmentRow again with the view model, onAdd and onDismiss; each with changed | 1.
 */
package unnamed;

import kotlin.Unit;

public final class RestartAction implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final BooleanPredicate onAdd;
    public final ActionFunction2 onDismiss;
    public final int changed;
    public final byte kind;

    public RestartAction(int changed, byte kind) {
        this(null, null, null, changed, kind);
    }

    public RestartAction(CarAppViewModel viewModel, BooleanPredicate onAdd, ActionFunction2 onDismiss, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 8:
                DocumentScreens.attachmentRow(this.viewModel, this.onAdd, this.onDismiss, (Composer) composer, this.changed | 1);
                return Unit.INSTANCE;
            case 25:
                CarScreens.ShowGuardStatus(this.changed | 1, (to0) composer);
                return Unit.INSTANCE;
            default:
                CarScreens.ShowUpdateTime(this.changed | 1, (to0) composer);
                return Unit.INSTANCE;
        }
    }
}
