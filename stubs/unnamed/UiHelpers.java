/*
 * Stands in for androidx.compose.ui.ComposedModifierKt under the name UiHelpers: materializeModifier
 * materialize (the modifier as it is).
 */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static oh1 materializeModifier(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    /** The settings screen (ScreenContentLambda2's activeTab "settings"): SettingsTab. */
    public static void SettingsScreen(AppViewModel viewModel, AssistUiState uiState, ActionFunction2 onBack, UiComposer composer, int changed) {
        SettingsTab.draw(viewModel, uiState, onBack, composer, changed);
    }
}
