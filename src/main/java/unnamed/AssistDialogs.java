/*
 * Dialogs of the assistance screen. optionsDialog is what the big help button opens: call 112, call
 * the hotline of the car's assistance program when it has one, or close. detailDialog shows one
 * breakdown guide (its title and advice) with a close button.
 */
package unnamed;

import android.content.Context;

import ru.solvonia.cdroad.data.AssistProgram;

public final class AssistDialogs {
    private AssistDialogs() {
    }

    public static void optionsDialog(AssistUiState uiState, ActionFunction2 onDismiss, to0 composer, int changed) {
        composer.X(2051254300);
        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            Context context = (Context) composer.k(CompositionLocals.localContext);
            AssistProgram program = uiState.programs.isEmpty() ? null : uiState.programs.get(0);
            String hotline = program != null && program.phone != null && !program.phone.isBlank() ? program.phone : null;
            s72.a(onDismiss, new ConfirmButton(onDismiss, (byte) 4), null, null,
                    TireSetUi.rememberMutableState(2051254301, new ChatSuggestionAction("Помощь на дороге", (byte) 0), composer),
                    TireSetUi.rememberMutableState(2051254302, new OptionsContent(context, hotline), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        } else {
            composer.R();
        }
        composer.s();
    }

    public static void detailDialog(DetailItem detail, AssistUiState uiState, ActionFunction2 onDismiss, to0 composer, int changed) {
        composer.X(-835517700);
        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            BreakdownGuide guide = (BreakdownGuide) detail;
            s72.a(onDismiss, new ConfirmButton(onDismiss, (byte) 4), null, null,
                    TireSetUi.rememberMutableState(-835517701, new ChatSuggestionAction(guide.title, (byte) 0), composer),
                    TireSetUi.rememberMutableState(-835517702, new ChatSuggestionAction(guide.description, (byte) 0), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        } else {
            composer.R();
        }
        composer.s();
    }

    /** The options dialog's body: the call buttons. */
    public static final class OptionsContent implements TwoArgFunction {
        public final Context context;
        public final String hotline;

        public OptionsContent(Context context, String hotline) {
            this.context = context;
            this.hotline = hotline;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            to0 composer = (to0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                s72.h(new DialPhoneAction(context, "112"), null, false, null, null, null, null, null,
                        TireSetUi.rememberMutableState(2051254303, new ChatSuggestionAction("Позвонить 112", (byte) 0), composer), composer, 0, 4);
                if (hotline != null) {
                    composer.W(2051254304);
                    s72.l(new DialPhoneAction(context, hotline), null, false, null, null, null, null,
                            TireSetUi.rememberMutableState(2051254305, new ChatSuggestionAction("Позвонить в помощь на дорогах", (byte) 0), composer), composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.W(2051254306);
                    composer.q(false);
                }
            } else {
                composer.R();
            }
            return nz2.a;
        }
    }
}
