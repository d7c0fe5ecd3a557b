/*
 * Click on a roadside guide's card (ContentLambda2 kind 0): the guide goes into the assistance
 * screen's shown-detail state, which opens its detail dialog (ComposeHelpers.detailDialog).
 */
package unnamed;

import kotlin.Unit;

public final class GuideItemLambda implements ActionFunction2 {
    public final BreakdownGuide guide;
    public final CarAppViewModel viewModel;
    public final MutableState2 shownDetail;

    public GuideItemLambda(BreakdownGuide guide, CarAppViewModel viewModel, MutableState2 shownDetail) {
        this.guide = guide;
        this.viewModel = viewModel;
        this.shownDetail = shownDetail;
    }

    @Override
    public Object invoke() {
        this.shownDetail.setValue(this.guide);
        return Unit.INSTANCE;
    }
}
