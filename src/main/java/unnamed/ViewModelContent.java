/*
 * The operator chips of the SIM editor (kind 16): one chip per operator with a top-up site, the
 * chosen one selected; a pick is stored by the view model.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one chip for each entry of CarScreens.operatorSites, labelled with the entry's first
 * value, and marks as selected the chip whose name equals the operator state's current value. A
 * click on a chip runs an OperatorPickAction built from the view model and that name. The
 * three-argument invoke ignores its row scope and hands over to the two-argument one.
 */
public final class ViewModelContent implements ActionFunction, TwoArgFunction {
    public final AppViewModel viewModel;
    public final ObservedState operator;
    public final byte kind;

    public ViewModelContent(AppViewModel viewModel, ObservedState operator, byte kind) {
        this.viewModel = viewModel;
        this.operator = operator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            for (Object item : CarScreens.operatorSites) {
                String name = (String) ((NameValuePair) item).first;
                boolean invalid = composer.i(this.viewModel) | composer.g(name);
                // The click action is rebuilt only when either check on the view model or the name
                // returns true, or when L returns wx.a. Otherwise the value L returns is reused,
                // and a rebuilt action is passed to f0.
                Object onClick = composer.L();
                if (invalid || onClick == wx.a) {
                    onClick = new OperatorPickAction(this.viewModel, name);
                    composer.f0(onClick);
                }
                ChipGroup.chip(name.equals(this.operator.getValue()), onClick, TireSetUi.rememberMutableState(-1709126383,
                        new ChatSuggestionAction(name, (byte) 0), composer), null, false, null, null, null, null, composer, 384, 504);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
