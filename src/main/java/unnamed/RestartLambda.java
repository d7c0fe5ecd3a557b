/*
 * Restart blocks of several screens, picked by kind: each runs its composable again with the
 * captured arguments (changed | 1). Kind 1 is ExpenseScreens.ExpenseSheet(viewModel, vehicle,
 * modifier).
 */
package unnamed;

import kotlin.Unit;

public final class RestartLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(Object first, int changed, byte kind) {
        this(first, null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                ExpenseScreens.ExpenseSheet((CarAppViewModel) first, (Vehicle) second, (UiModifier) third, (Composer2) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda: no restart block of kind " + kind);
        }
    }
}
