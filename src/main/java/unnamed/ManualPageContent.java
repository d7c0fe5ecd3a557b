/*
 * Composable body that shows the text of one manual page, looked up by pageNumber in the
 * ManualIndex. The text is drawn in the text color, with the textStyle of the StringResources
 * provided under LocalContentColor.tokenKey.
 */
package unnamed;

import ru.solvonia.cdroad.domain.ManualIndex;
import kotlin.Unit;

public final class ManualPageContent implements ActionFunction {
    public final ManualIndex index;
    public final int pageNumber;

    public ManualPageContent(ManualIndex manualIndex, int i) {
        this.index = manualIndex;
        this.pageNumber = i;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int flags = ((Number) obj3).intValue();
        if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String pageText = this.index.findPageText(this.pageNumber);
            String str = "На этой странице нет текста, только изображения.";
            // Blank page text is replaced by a notice that the page holds only images.
            if (!StringSearch.isBlank(pageText)) {
                str = pageText;
            }
            TextCard.text(str, null, Constants.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer2.consume(LocalContentColor.tokenKey)).textStyle, composer2, 0, 0, 131066);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
