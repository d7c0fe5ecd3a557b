/*
 * The root screen's bottom navigation: items are the labels of the selected car's tabs (AppTasks kind 0,
 * the notification-permission effect of the root, reads it).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class BottomNavItems {
    public static final List items = Arrays.asList("Главная", "Расходы", "Машина", "Помощь", "Спросить");

    private BottomNavItems() {
    }

    /**
     * [root] The expense list screen that ActionTask2 kind 0 (its restart block) runs again: the
     * expenses of the view model's selected car (ExpenseListContent); nothing while no car is loaded.
     */
    public static void ExpenseListScreen(int bits, boolean flag, String text, CarAppViewModel viewModel, Composer2 composer, int changed) {
        AssistUiState state = (AssistUiState) viewModel.uiState.getValue();
        if (state != null) {
            ExpenseListContent.renderExpenseList(viewModel, state, (UiComposer) composer, changed);
        }
    }
}
