/*
 * The journal tab of a car (CarScreens.drawTabBar): the list of its expenses and fill-ups,
 * ExpenseListContent.renderExpenseList.
 */
package unnamed;

public final class JournalScreen {
    private JournalScreen() {
    }

    public static void draw(AppViewModel viewModel, AssistUiState state, to0 composer, int changed) {
        ExpenseListContent.renderExpenseList(viewModel, state, (UiComposer) composer, changed);
    }
}
