/*
 * The manual page's previous (kind 1) and next (kind 2) buttons: onPageChange gets the page
 * before or after this one.
 */
package unnamed;

import kotlin.Unit;

public final class ManualPageLambda implements ActionFunction2 {
    public final BooleanPredicate onPageChange;
    public final int page;
    public final byte kind;

    public ManualPageLambda(BooleanPredicate onPageChange, int page, byte kind) {
        this.onPageChange = onPageChange;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onPageChange.invoke(this.kind == 1 ? this.page - 1 : this.page + 1);
        return Unit.INSTANCE;
    }
}
