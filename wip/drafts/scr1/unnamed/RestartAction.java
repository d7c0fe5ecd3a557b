/*
 * Restart blocks of CarScreens' argument-less cards, by kind: 23 and 24 run
 * CarScreens.ShowUpdateTime again (23 is registered on its empty-log early return), 25 runs
 * CarScreens.ShowGuardStatus again; each with changed | 1.
 */
package unnamed;

import kotlin.Unit;

public final class RestartAction implements TwoArgFunction {
    public final int changed;
    public final byte kind;

    public RestartAction(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 25:
                CarScreens.ShowGuardStatus(this.changed | 1, (to0) composer);
                return Unit.INSTANCE;
            default:
                CarScreens.ShowUpdateTime(this.changed | 1, (to0) composer);
                return Unit.INSTANCE;
        }
    }
}
