/*
 * Click on a chapter of the manual's contents (ComposeUtils2.SectionList): a chapter without
 * sections opens its page; one with sections opens (or, when open, closes) its section list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualToc;

public final class ChapterClickAction implements ActionFunction2 {
    public final List sections;
    public final BooleanPredicate onSelect;
    public final ManualToc manualToc;
    public final MutableState2 expanded;
    public final byte kind;

    public ChapterClickAction(List sections, BooleanPredicate onSelect, ManualToc manualToc, MutableState2 expanded, byte kind) {
        this.sections = sections;
        this.onSelect = onSelect;
        this.manualToc = manualToc;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.sections.isEmpty()) {
            this.onSelect.invoke(this.manualToc.page);
        } else {
            this.expanded.setValue(!(Boolean) this.expanded.getValue());
        }
        return Unit.INSTANCE;
    }
}
