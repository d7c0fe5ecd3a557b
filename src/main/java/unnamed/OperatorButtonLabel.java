/*
 * Label of the SIM card's top-up button (SimBalanceScreen): it names what the click (CarActionTask
 * tag 1) does - one operator app is opened, several are offered as chips, none leaves the operator's
 * site (numberState holds the operator's name), and with no site either the button only copies the
 * number.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class OperatorButtonLabel implements ActionFunction, TwoArgFunction {
    public final List apps;
    public final String siteUrl;
    public final ObservedState operatorState;
    public final byte kind;

    public OperatorButtonLabel(List apps, String siteUrl, ObservedState operatorState, byte kind) {
        this.apps = apps;
        this.siteUrl = siteUrl;
        this.operatorState = operatorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 17, 16);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 3, 2);
    }

    private Object draw(to0 composer, int changed, int mask, int unchanged) {
        if (composer.O(changed & 1, (changed & mask) != unchanged)) {
            as2.b(label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private String label() {
        if (this.apps.size() == 1) {
            return "Пополнить в " + ((NameValuePair) this.apps.get(0)).first;
        }
        if (!this.apps.isEmpty()) {
            return "Пополнить в приложении";
        }
        Object operator = this.operatorState.getValue();
        if (this.siteUrl != null) {
            return operator != null ? "Пополнить на сайте " + operator : "Пополнить на сайте оператора";
        }
        return "Скопировать номер";
    }
}
