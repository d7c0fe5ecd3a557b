/*
 * Body of the alarm's security card: whether the car is armed and whether the engine runs, then
 * the command buttons (engine start or stop, arm or disarm, horn). A button does not send its
 * command: it puts it into the pending engine or security command, which opens that command's
 * confirmation dialog. The buttons wait while a request runs (busy).
 */
package unnamed;

import kotlin.Unit;

public final class SecurityCardContent implements TwoArgFunction, ActionFunction {
    public final PandoraState state;
    public final AppViewModel viewModel;
    public final boolean busy;
    public final zk1 engineCommand;
    public final zk1 securityCommand;

    public SecurityCardContent(PandoraState state, AppViewModel viewModel, boolean busy, zk1 engineCommand, zk1 securityCommand) {
        this.state = state;
        this.viewModel = viewModel;
        this.busy = busy;
        this.engineCommand = engineCommand;
        this.securityCommand = securityCommand;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void button(to0 composer, int key, zk1 pending, VehicleCommand command, String label) {
        composer.W(key);
        boolean invalid = composer.i(pending) | composer.e(command.ordinal());
        Object onClick = composer.L();
        if (invalid || onClick == wx.a) {
            onClick = new EntryOpenAction(pending, command);
            composer.f0(onClick);
        }
        s72.l(onClick, jg2.c(lh1.a, 1.0F), !this.busy, null, null, null, null,
                TireSetUi.rememberMutableState(key, new ChatSuggestionAction(label, (byte) 0), composer), composer, 48, 504);
        composer.q(false);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean armed = Boolean.TRUE.equals(this.state.isBitSet(0));
            boolean engineRuns = Boolean.TRUE.equals(this.state.isBitSet(2));
            as2.b(armed ? "На охране" : "Снята с охраны", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hy2) composer.k(jy2.a)).h, composer, 0, 0, 131066);
            as2.b(engineRuns ? "Двигатель работает" : "Двигатель заглушен", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            if (engineRuns) {
                button(composer, 1946215521, this.engineCommand, VehicleCommand.STOP_ENGINE, "Заглушить двигатель");
            } else {
                button(composer, 1946215522, this.engineCommand, VehicleCommand.START_ENGINE, "Запустить двигатель");
            }
            if (armed) {
                button(composer, 1946215523, this.securityCommand, VehicleCommand.DISARM, "Снять с охраны");
            } else {
                button(composer, 1946215524, this.securityCommand, VehicleCommand.ARM, "Поставить на охрану");
            }
            button(composer, 1946215525, this.securityCommand, VehicleCommand.HORN, "Подать сигнал");
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
