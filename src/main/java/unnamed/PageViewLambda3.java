/*
 * Restart block of ComposeUtils2.PageView: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualIndex;

/**
 * Calls ComposeUtils2.PageView again for the captured manual index and page number, passing the
 * stored mask with bit 0 set (4 becomes 5); the second argument is never read.
 */
public final class PageViewLambda3 implements TwoArgFunction {
    public final ManualIndex index;
    public final int page;
    public final int changed;

    public PageViewLambda3(ManualIndex index, int page, int changed) {
        this.index = index;
        this.page = page;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils2.PageView(this.index, this.page, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
