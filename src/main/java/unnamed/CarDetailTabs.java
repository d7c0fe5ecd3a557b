/*
 * The car tabs ScreenContentLambda2 shows by the names it calls them: the journal tab (1) is
 * CarScreens.drawTabBar, the sections tab (2) the section pager CarScreens.drawSectionScreen.
 */
package unnamed;

public final class CarDetailTabs {
    private CarDetailTabs() {
    }

    public static void InfoTab(AppViewModel viewModel, AssistUiState uiState, UiComposer composer, int changed) {
        CarScreens.drawTabBar(viewModel, uiState, composer, changed);
    }

    public static void SelectableTab(AppViewModel viewModel, AssistUiState uiState, int section, CoroutineFunction onSelect,
            UiComposer composer, int changed) {
        CarScreens.drawSectionScreen(viewModel, uiState, section, (wn0) onSelect, composer, changed);
    }
}
