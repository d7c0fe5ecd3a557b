/*
 * Restart block of ComposeUtils2.ManualPage: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualIndex;

/**
 * Held by the composer as ManualPage's restart block. The fields are the arguments of the call
 * that built it, so a later invoke repeats that call with the same view model, index, page and
 * callbacks.
 */
public final class ManualPageLambda2 implements TwoArgFunction {
    public final AssistViewModel viewModel;
    public final ManualIndex index;
    public final int page;
    public final BooleanPredicate onPageChange;
    public final ActionFunction2 onBack;
    public final int changed;

    public ManualPageLambda2(AssistViewModel viewModel, ManualIndex index, int page, BooleanPredicate onPageChange, ActionFunction2 onBack, int changed) {
        this.viewModel = viewModel;
        this.index = index;
        this.page = page;
        this.onPageChange = onPageChange;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not used. Only changed is altered: bit 0 is set, so a flag word
        // of 4 arrives as 5.
        ComposeUtils2.ManualPage(this.viewModel, this.index, this.page, this.onPageChange, this.onBack, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
