/*
 * The manual screens under the name ManualScreens (ManualIndexAction calls ManualContent through it):
 * hands on to ComposeUtils2's.
 */
package unnamed;

import ru.solvonia.cdroad.domain.ManualIndex;

public final class ManualScreens {
    private ManualScreens() {
    }

    public static void ManualContent(CarAppViewModel viewModel, Arrangement uiState, ManualIndex index, Composer2 composer, int changed) {
        ComposeUtils2.ManualContent((AssistViewModel) viewModel, (AssistUiState) uiState, index, composer, changed);
    }
}
