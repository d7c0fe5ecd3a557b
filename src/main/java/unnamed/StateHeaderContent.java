/*
 * Header of the alarm status (kind 7): whether the alarm is on line, and when the status was
 * updated.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

import kotlin.Unit;

/**
 * Draws two text lines from one PandoraState: the link line always, the update time only when a
 * time is known. Both invoke forms draw the same; the three-argument one drops its scope.
 */
public final class StateHeaderContent implements TwoArgFunction, ActionFunction {
    public final PandoraState state;
    public final byte kind;

    public StateHeaderContent(PandoraState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is whether the low two bits of changed differ from 2: changed 2
        // passes false, changed 3 or 0 passes true; when O answers false only R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PandoraState state = this.state;
            // Boolean.TRUE.equals keeps a null online from failing on unboxing; null and false
            // both give the off-line text.
            as2.b(Boolean.TRUE.equals(state.online) ? "Сигнализация на связи" : "Сигнализация не на связи", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((hy2) composer.k(jy2.a)).h, composer, 0, 0, 131066);
            if (state.updatedUtc != null) {
                composer.W(-1590434006);
                // updatedUtc is read as epoch seconds and shown in the device's default zone
                // through CarScreens.timeFormatter.
                as2.b("Обновлено " + CarScreens.timeFormatter.format(Instant.ofEpochSecond(state.updatedUtc).atZone(ZoneId.systemDefault())),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                // Both branches keep one shape, a W call with its own key then q(false), the else
                // with nothing between.
                composer.W(-1590230482);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
