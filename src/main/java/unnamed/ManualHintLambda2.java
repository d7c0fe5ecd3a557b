/*
 * Restart block of ComposeUtils2.ManualHint (kind 0 on its early return, 1 at the end): runs it
 * again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualIndex;

public final class ManualHintLambda2 implements TwoArgFunction {
    public final AssistViewModel viewModel;
    public final ManualIndex index;
    public final int changed;
    public final byte kind;

    public ManualHintLambda2(AssistViewModel viewModel, ManualIndex index, int changed, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils2.ManualHint(this.viewModel, this.index, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
