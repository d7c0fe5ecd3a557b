/*
 * Content of a manual page shown as text: the page's text from the index, or a note when the
 * page has no text yet.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualIndex;

public final class PageViewLambda implements ActionFunction, TwoArgFunction {
    public final ManualIndex index;
    public final int page;

    public PageViewLambda(ManualIndex index, int page) {
        this.index = index;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = this.index.findPageText(this.page);
            as2.b(text != null ? text : "Текст этой страницы ещё не прочитан", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
