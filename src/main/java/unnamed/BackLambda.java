/*
 * Done callback of the forms ExpenseScreens.ExpenseDetailContent opens: kind 0 after the fill-up
 * form, kind 1 after the expense form; both close the sheet through its back action.
 */
package unnamed;

import kotlin.Unit;

public final class BackLambda implements Action0 {
    public final Action0 onBack;
    public final byte kind;

    public BackLambda(Action0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
