/*
 * Fields of the maintenance (ТО) editor (MaintenanceItemsKt.MaintenanceEditor): the title, the
 * odometer it is due at, the day it is due, and the done flag.
 */
package unnamed;

import kotlin.Unit;

/**
 * Body of the maintenance editor, in fixed order: title, due mileage, due date, then the done
 * checkbox with its label only when isNew is false. Each control shows the value of one of the
 * four states. Its change callback comes from StateSetter.remember, called with that state and its
 * own number (59 to 62).
 */
public final class MaintenanceEditorContent implements kw {
    /**
     * When true, the checkbox and the "Выполнено" label are left out. Only the empty W/q pair runs
     * instead.
     */
    public final boolean isNew;
    public final MutableState titleState;
    public final MutableState intervalState;
    public final MutableState dateState;
    public final MutableState doneState;

    public MaintenanceEditorContent(boolean isNew, MutableState titleState, MutableState intervalState, MutableState dateState,
            MutableState doneState) {
        this.isNew = isNew;
        this.titleState = titleState;
        this.intervalState = intervalState;
        this.dateState = dateState;
        this.doneState = doneState;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // The body runs only when composer.O accepts bit 1 of flags and the test of whether bits 1
        // and 16 together equal exactly 16. Otherwise composer.R is called and nothing is laid
        // out.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            AppUiUtils.textField((String) ((MutableState2) titleState).getValue(), (wn0) StateSetter.remember(composer, titleState, 59), "Что делать",
                    false, null, false, composer, 432, 56);
            // The mileage comes from intervalState as a String cast, so the field shows text. Any
            // conversion to a number happens outside this body.
            AppUiUtils.textField((String) ((MutableState2) intervalState).getValue(), (wn0) StateSetter.remember(composer, intervalState, 60),
                    "При пробеге, км", true, null, false, composer, 3504, 48);
            // dateState must hold a Number. It is read as a long and handed to dateCard with "Не
            // позже" as its label.
            AppUiUtils.dateCard(((Number) ((MutableState2) dateState).getValue()).longValue(), (wn0) StateSetter.remember(composer, dateState, 61),
                    "Не позже", null, composer, 432, 8);
            // Both branches open a group with composer.W, each with its own key (405283900 or
            // 405283901), and both close it with composer.q(false). Whichever branch runs, the
            // calls stay paired, so keep them together when editing either branch.
            if (!isNew) {
                composer.W(405283900);
                CheckboxUi.f(((Boolean) ((MutableState2) doneState).getValue()).booleanValue(), StateSetter.remember(composer, doneState, 62), null,
                        false, null, composer, 0, 12);
                as2.b("Выполнено", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.W(405283901);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
