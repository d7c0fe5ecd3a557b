/*
 * Text of the assistance service dialog (kind 16): how often the service was used this year and
 * this month, out of how many, what remains, and the service's note.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistService;

public final class ServiceCardLambda4 implements TwoArgFunction {
    public final AssistService service;
    public final CategoryItem usage;
    public final byte kind;

    public ServiceCardLambda4(AssistService service, CategoryItem usage, byte kind) {
        this.service = service;
        this.usage = usage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            CategoryItem usage = this.usage;
            // Worked example: usedThisYear 3, total 10, usedThisMonth 1, remaining 7 and no note
            // give "В этом году: 3 из 10. В этом месяце: 1. Осталось: 7." With total 0 the " из
            // 10" part is left out, and with remaining null the last sentence is left out.
            StringBuilder text = new StringBuilder();
            text.append("В этом году: ").append(usage.usedThisYear);
            if (usage.total > 0) {
                text.append(" из ").append(usage.total);
            }
            text.append(". В этом месяце: ").append(usage.usedThisMonth).append('.');
            if (usage.remaining != null) {
                text.append(" Осталось: ").append(usage.remaining).append('.');
            }
            // The note, when set, goes on its own line after a newline, below the counts in the
            // same text.
            if (this.service.note != null) {
                text.append('\n').append(this.service.note);
            }
            as2.b(text.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
