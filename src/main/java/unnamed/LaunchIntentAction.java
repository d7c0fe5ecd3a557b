/*
 * Click on a bank-app button of the SIM top-up list: the SIM number is copied and the bank's app
 * opened (CarScreens.CopyNumberAndLaunchApp), then the list closes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

public final class LaunchIntentAction implements ActionFunction2 {
    public final Intent intent;
    public final MutableState2 open;
    public final ColumnContentScope scope;
    public final Context context;
    public final String number;
    public final AppViewModel viewModel;

    public LaunchIntentAction(Intent intent, MutableState2 open, ColumnContentScope scope, Context context, String number,
            AppViewModel viewModel) {
        this.intent = intent;
        this.open = open;
        this.scope = scope;
        this.context = context;
        this.number = number;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        CarScreens.CopyNumberAndLaunchApp(this.context, this.number, this.viewModel, this.intent);
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
