/*
 * The manual search list's first item while the car's bundled manual has no PDF on the phone yet
 * (SearchLambda2 kind 5): the «Скачать руководство» button (ContentLambda 22), whose
 * click downloads the PDF the index names (the view model's downloadManual, FetchManualNote label 5).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualIndex;

public final class ManualDownloadItem implements ActionFunction, ActionFunction2 {
    public final AssistViewModel viewModel;
    public final ManualIndex manual;

    public ManualDownloadItem(AssistViewModel viewModel, ManualIndex manual) {
        this.viewModel = viewModel;
        this.manual = manual;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s72.l(this, null, false, null, null, null, null, new ComposeFunction(-1064685435, false, new ContentLambda((byte) 22)), (to0) composer, 0, 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        viewModel.downloadManual(manual);
        return Unit.INSTANCE;
    }
}
