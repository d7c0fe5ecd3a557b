/*
 * Click on an option chip of CarScreens2.showOptionField: the option becomes the value and custom
 * mode ends.
 */
package unnamed;

import kotlin.Unit;

public final class ChipPickAction implements ActionFunction2 {
    public final BooleanPredicate onChange;
    public final String option;
    public final MutableValue customMode;

    public ChipPickAction(BooleanPredicate onChange, String option, MutableValue customMode) {
        this.onChange = onChange;
        this.option = option;
        this.customMode = customMode;
    }

    @Override
    public Object invoke() {
        this.onChange.invoke(this.option);
        this.customMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
