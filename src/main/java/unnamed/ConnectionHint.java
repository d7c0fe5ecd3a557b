/*
 * The hint under the car's statistics and journal while the car has no alarm linked: with a
 * linked Pandora alarm the mileage and trips fill in by themselves.
 */
package unnamed;

public final class ConnectionHint {
    private ConnectionHint() {
    }

    public static void draw(AppViewModel viewModel, AssistUiState state, oh1 modifier, to0 composer, int changed) {
        composer.X(-1212469570);
        if (composer.O(changed & 1, (changed & 0x93) != 0x92)) {
            as2.b("Подключите сигнализацию Pandora в разделе «Сигнализация», и пробег с поездками будут записываться сами.",
                    modifier, Constants.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new ConnectionHintRestart(viewModel, state, modifier, changed);
        }
    }
}
