/*
 * The settings' switch for the anonymous usage statistics (ContentLambda3 kind 13 builds kind 4): the
 * choice is kept in the "stats_enabled" preference and published in viewModel.statsEnabledState;
 * switched off, the server is asked to delete the reports (UsageReport.forget).
 */
package unnamed;

import kotlin.Unit;

public final class StatsSwitchAction implements wn0 {
    public final CarAppViewModel viewModel;
    public final byte kind;

    public StatsSwitchAction(CarAppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        viewModel.prefs.edit().putBoolean("stats_enabled", enabled).apply();
        viewModel.statsEnabledState.setValue(enabled);
        if (!enabled) {
            UsageReport.forget(viewModel.context);
        }
        return Unit.INSTANCE;
    }
}
