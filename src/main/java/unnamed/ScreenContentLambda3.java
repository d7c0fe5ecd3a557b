/*
 * Re-renders CarInfoDialog.show with the stored screen state, content and flag value. The flags are
 * passed through ChangedFlags.update after bit 1 is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 extends LambdaBase implements Function2 {
    public final ScreenState vehicleInformation;
    public final ActionFunction2 errorContent;
    public final int value;

    public ScreenContentLambda3(ScreenState screenState, ActionFunction2 content, int i) {
        super(2);
        this.vehicleInformation = screenState;
        this.errorContent = content;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object unused) {
        Composer composer = (Composer) obj;
        ((Number) unused).intValue();
        int flags = ChangedFlags.update(this.value | 1);
        CarInfoDialog.show(this.vehicleInformation, this.errorContent, composer, flags);
        return Unit.INSTANCE;
    }
}
