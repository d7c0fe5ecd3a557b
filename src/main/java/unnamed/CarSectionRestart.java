/*
 * Restart blocks of CarScreens' car sections, by kind: 11 drawPartDetail, 12 drawNotes, 13
 * drawTabBar, 14 CarStatsTab.draw; each runs again with the view model, the car's state and flags | 1.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block for four car-section drawers, picked by kind: 11 redraws the part detail, 12 the
 * notes, 14 the statistics tab, and any other kind (13 included) the tab bar. Each call reuses the
 * stored view model, state and flags.
 */
public final class CarSectionRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final AssistUiState state;
    public final int flags;
    public final byte kind;

    public CarSectionRestart(AppViewModel viewModel, AssistUiState state, int flags, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 11:
                // The low bit of flags is set before each call. CarStatsTab.draw, for example,
                // passes changed & 1 to composer.O, so that argument becomes 1 on every rerun.
                CarScreens.drawPartDetail(this.viewModel, this.state, (to0) composer, this.flags | 1);
                return Unit.INSTANCE;
            case 12:
                CarScreens.drawNotes(this.viewModel, this.state, (to0) composer, this.flags | 1);
                return Unit.INSTANCE;
            case 14:
                CarStatsTab.draw(this.viewModel, this.state, (to0) composer, this.flags | 1);
                return Unit.INSTANCE;
            default:
                CarScreens.drawTabBar(this.viewModel, this.state, (to0) composer, this.flags | 1);
                return Unit.INSTANCE;
        }
    }
}
