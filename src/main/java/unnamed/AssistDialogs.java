/*
 * Dialogs of the assistance screen. optionsDialog is what the big help button opens: the accident
 * checklist with the insurers' phones (AccidentGuide.DocumentsPanel). detailDialog shows one
 * breakdown guide (its title and advice) with a close button.
 */
package unnamed;

public final class AssistDialogs {
    private AssistDialogs() {
    }

    public static void optionsDialog(AssistUiState uiState, ActionFunction2 onDismiss, to0 composer, int changed) {
        AccidentGuide.DocumentsPanel(uiState, onDismiss, (to) composer, changed);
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
}
