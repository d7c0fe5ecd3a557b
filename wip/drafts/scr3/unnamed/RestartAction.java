/*
 * Restart blocks, picked by kind: 8 DocumentScreens.attachmentRow (view model, onAdd, onDismiss).
 * Each runs its composable again with its arguments (changed | 1). (CarScreens builds kinds 23 to
 * 25 of its own composables; their bringer adds them.)
 */
package unnamed;

public final class RestartAction implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartAction(CarAppViewModel viewModel, BooleanPredicate onAdd, ActionFunction2 onDismiss, int changed, byte kind) {
        this.first = viewModel;
        this.second = onAdd;
        this.third = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 8:
                DocumentScreens.attachmentRow((CarAppViewModel) this.first, (BooleanPredicate) this.second,
                        (ActionFunction2) this.third, (Composer) composer, this.changed | 1);
                return nz2.a;
            default:
                throw new IllegalStateException("RestartAction: no composable with kind " + this.kind);
        }
    }
}
