/*
 * Click on a section of the manual's contents: a single-page section opens its page; a section
 * with several topics opens (or, when open, closes) its topic list.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualSection;

public final class SectionClickAction implements ActionFunction2 {
    public final boolean singlePage;
    public final CoroutineFunction onTocClick;
    public final ManualSection section;
    public final MutableState2 expandedCode;

    public SectionClickAction(boolean singlePage, CoroutineFunction onTocClick, ManualSection section, MutableState2 expandedCode) {
        this.singlePage = singlePage;
        this.onTocClick = onTocClick;
        this.section = section;
        this.expandedCode = expandedCode;
    }

    @Override
    public Object invoke() {
        if (this.singlePage) {
            this.onTocClick.invoke(this.section.page);
        } else {
            String code = this.section.code;
            this.expandedCode.setValue(Checks.areEqual((String) this.expandedCode.getValue(), code) ? null : code);
        }
        return Unit.INSTANCE;
    }
}
