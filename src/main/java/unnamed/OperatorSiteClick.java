/*
 * Click on the SIM card's site button: the SIM number is copied and the operator's site opened
 * (CarScreens.CopyNumberAndOpenSite).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class OperatorSiteClick implements ActionFunction2 {
    public final String siteUrl;
    public final Context context;
    public final AppViewModel viewModel;
    public final String number;
    public final MutableState2 showOperators;

    public OperatorSiteClick(String siteUrl, Context context, AppViewModel viewModel, String number, MutableState2 showOperators) {
        this.siteUrl = siteUrl;
        this.context = context;
        this.viewModel = viewModel;
        this.number = number;
        this.showOperators = showOperators;
    }

    @Override
    public Object invoke() {
        CarScreens.CopyNumberAndOpenSite(this.siteUrl, this.context, this.viewModel, this.number, (zk1) this.showOperators);
        return Unit.INSTANCE;
    }
}
