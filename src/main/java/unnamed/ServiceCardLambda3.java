/*
 * Title of the assistance service dialog (kind 17): the service's name.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistService;

public final class ServiceCardLambda3 implements TwoArgFunction {
    public final AssistService service;
    public final byte kind;

    public ServiceCardLambda3(AssistService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // The title is drawn only when composer.O approves, from bit 0 of changed and whether the
        // low two bits differ from 2; otherwise composer.R skips it. The name is read from the
        // captured service on every run.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            as2.b(this.service.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
