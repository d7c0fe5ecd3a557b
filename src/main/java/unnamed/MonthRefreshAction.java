/*
 * Click on the month report's time-zone card (kind 29): opens or closes its details by flipping
 * the saved expanded flag.
 */
package unnamed;

import kotlin.Unit;

public final class MonthRefreshAction implements ActionFunction2 {
    public final MutableState2 expanded;
    public final byte kind;

    public MonthRefreshAction(MutableState2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(!(Boolean) this.expanded.getValue());
        return Unit.INSTANCE;
    }
}
