/*
 * Pick of an operator chip in the SIM editor: the view model stores the operator.
 */
package unnamed;

import kotlin.Unit;

public final class OperatorPickAction implements ActionFunction2 {
    public final AppViewModel viewModel;
    public final String operator;

    public OperatorPickAction(AppViewModel viewModel, String operator) {
        this.viewModel = viewModel;
        this.operator = operator;
    }

    @Override
    public Object invoke() {
        this.viewModel.saveOperator(this.operator);
        return Unit.INSTANCE;
    }
}
