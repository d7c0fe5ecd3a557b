/*
 * Two composable blocks of the car list, by kind. Kind 6 is the restart block of
 * CarScreens2.showCarList: it runs it again with the view model, cars and selection (changed | 1).
 * Kind 7 is the confirm button of the merge dialog: a text button whose click (ChatPromptAction
 * kind 7, remembered per pair and view model) merges the pair's second car into the first and
 * closes the dialog.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class MultiLambda implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final CarAppViewModel viewModel;
    public final Object third;
    public final int changed;

    /** Kind 6: the restart block of showCarList. */
    public MultiLambda(CarAppViewModel viewModel, List cars, CarSelection selection, int changed, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = cars;
        this.third = selection;
        this.changed = changed;
    }

    /** Kind 7: the merge dialog's confirm button for the duplicate pair and the dialog flag. */
    public MultiLambda(NameValuePair pair, CarAppViewModel viewModel, MutableValue dialogOpen, byte kind) {
        this.kind = kind;
        this.first = pair;
        this.viewModel = viewModel;
        this.third = dialogOpen;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 6:
                CarScreens2.showCarList(this.viewModel, (List) this.first, (CarSelection) this.third, (UiComposer) composerArg,
                        this.changed | 1);
                return Unit.INSTANCE;
            default: {
                to0 composer = (to0) composerArg;
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The merge runs only from this click, rebuilt when the pair or the view model changes.
                    boolean changed = composer.i(this.first) | composer.i(this.viewModel);
                    Object onClick = composer.L();
                    if (changed || onClick == wx.a) {
                        onClick = new ChatPromptAction(this.first, this.viewModel, (zk1) this.third, (byte) 7);
                        composer.f0(onClick);
                    }
                    s72.n(onClick, null, false, null, null, null,
                            TireSetUi.rememberMutableState(-1853254870, new ChatSuggestionAction("Объединить", (byte) 0), composer),
                            composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
