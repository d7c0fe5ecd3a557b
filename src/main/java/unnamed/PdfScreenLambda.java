/*
 * The accident guide's assistance-program card (UnnamedComposable kind 0, when the car has a
 * program; kind 0 here): the program's provider and number, and, when it has a help line, a button
 * that opens the dialer with it.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistProgram;

/**
 * Holds what the card reads on each run: the context used to dial, and the program whose provider,
 * number and phone fill the card.
 */
public final class PdfScreenLambda implements ActionFunction {
    public final Context context;
    public final AssistProgram program;
    public final byte kind;

    public PdfScreenLambda(Context context, AssistProgram program, byte kind) {
        this.context = context;
        this.program = program;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when this check passes; otherwise R() is called and Unit is returned
        // at once. The second argument, (changed & 17) != 16, is false only when bit 4 is set and
        // bit 0 is clear, e.g. changed 16 gives false and 17 gives true.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        lh1 baseModifier = lh1.a;
        AssistProgram program = this.program;
        // The provider and number are joined with " · " only when the number is non-null and
        // non-empty. For example, provider "A" with number "12" gives "A · 12"; a null or empty
        // number leaves just "A".
        String title = program.number != null && !program.number.isEmpty() ? program.provider + " · " + program.number : program.provider;
        as2.b(title, s53.n(baseModifier, 12.0F), Constants.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((hy2) composer.k(jy2.a)).e, composer, 0, 0, 131064);
        // The call button exists only for a program with a phone. Each branch passes its own
        // numeric key to W and ends with q(false).
        if (program.phone != null) {
            composer.W(1091611314);
            boolean changedInputs = composer.i(this.context) | composer.g(program.phone);
            Object onCall = composer.L();
            // A new DialPhoneAction is built and handed to f0 only when the context or phone
            // changed or L() returned the wx.a marker; otherwise the value L() returned is passed
            // on.
            if (changedInputs || onCall == wx.a) {
                onCall = new DialPhoneAction(this.context, program.phone);
                composer.f0(onCall);
            }
            // The button's click is onCall, and its content block is built from the phone string
            // with kind 0.
            s72.l(onCall, jg2.c(baseModifier, 1.0F), false, null, null, null, null, TireSetUi.rememberMutableState(1091611315,
                    new ChatSuggestionAction(program.phone, (byte) 0), composer), composer, 48, 508);
            composer.q(false);
        } else {
            composer.W(1091611316);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
