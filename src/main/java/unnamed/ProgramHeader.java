/*
 * The assistance screen's hotline card (AssistProgramContent, kind 1, shown when the car has a
 * program): the provider and its phone beside a call icon (DetailsBlockLambda kind 1); a tap opens
 * the dialer with the hotline (DialPhoneAction).
 */
package unnamed;

import android.content.Context;

import ru.solvonia.cdroad.data.AssistProgram;

public final class ProgramHeader implements ActionFunction {
    public final Context context;
    public final AssistProgram program;
    public final byte kind;

    public ProgramHeader(Context context, AssistProgram program, byte kind) {
        this.context = context;
        this.program = program;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String phone = this.program.phone;
            AppUiUtils.clickableCard(null, new DialPhoneAction(this.context, phone),
                    TireSetUi.rememberMutableState(-1310000101,
                            new DetailsBlockLambda("Позвонить в помощь на дороге: " + this.program.provider, phone, (byte) 1), composer),
                    composer, 384, 1);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
