/*
 * Click on a search hit of the manual: its page opens.
 */
package unnamed;

import kotlin.Unit;

public final class ManualPageOpen implements ActionFunction2 {
    public final BooleanPredicate onOpenPage;
    public final int page;

    public ManualPageOpen(BooleanPredicate onOpenPage, int page) {
        this.onOpenPage = onOpenPage;
        this.page = page;
    }

    @Override
    public Object invoke() {
        this.onOpenPage.invoke(this.page);
        return Unit.INSTANCE;
    }
}
