/*
 * The expense screens' fixed composable lambdas (their ComposableSingletons): addCardContent is the
 * label of ExpenseScreens.ExpenseSheet's card button that opens the expense sheet.
 */
package unnamed;

import kotlin.Unit;

public final class ExpenseLambdas implements kw {
    public static final ComposeFunction addCardContent = new ComposeFunction(1371843307, false, new ExpenseLambdas((byte) 0));

    public final byte kind;

    public ExpenseLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            as2.b("Добавить расход", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
