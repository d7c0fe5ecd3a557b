/*
 * Restart blocks of ComposeUtils2's dialogs and lists, by kind: 13 ServiceCard, 14 ProgramCard
 * (view model, the entry, onDismiss), 17 SectionList (index, contents entry, onSelect); each runs
 * again with changed | 1. ExpenseScreens' kind 1 and LoginScreen's kind 3 may be added by their
 * bringers.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.domain.ManualIndex;
import ru.solvonia.cdroad.domain.ManualToc;

public final class RestartLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 13:
                ComposeUtils2.ServiceCard((AssistViewModel) this.first, (AssistService) this.second, (ActionFunction2) this.third,
                        (Composer2) composer, this.changed | 1);
                return Unit.INSTANCE;
            case 14:
                ComposeUtils2.ProgramCard((AssistViewModel) this.first, (AssistProgram) this.second, (ActionFunction2) this.third,
                        (Composer2) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                ComposeUtils2.SectionList((ManualIndex) this.first, (ManualToc) this.second, (BooleanPredicate) this.third,
                        (Composer2) composer, this.changed | 1);
                return Unit.INSTANCE;
        }
    }
}
