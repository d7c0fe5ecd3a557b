/*
 * Click on a check box (ComposeUtils2's checkbox, kind 1): hands the opposite of the checked flag
 * to onCheckedChange.
 */
package unnamed;

import kotlin.Unit;

public final class CheckToggleAction implements ActionFunction2 {
    public final BooleanPredicate onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public CheckToggleAction(BooleanPredicate onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
