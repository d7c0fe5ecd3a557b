/*
 * The accident guide's cards and ticks (UnnamedComposable kind 0), by kind.
 * 0: one step's card: its title, then each of its lines in a row behind a checkbox, ticked as the
 *    user marks it done (the guide's VoiceHolder keeps the ticks, by line).
 * 1: the insurers' card: a heading and, for each insurance with a phone in its note (title, phone),
 *    a button that opens the dialer with that phone.
 * 2: a line's checkbox change: the tick goes into the holder.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class LanguageScreenLambda implements ActionFunction, wn0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LanguageScreenLambda(AccidentStep step, VoiceHolder holder, byte kind) {
        this.first = step;
        this.second = holder;
        this.kind = kind;
    }

    public LanguageScreenLambda(Collection contacts, Context context, byte kind) {
        this.first = contacts;
        this.second = context;
        this.kind = kind;
    }

    public LanguageScreenLambda(VoiceHolder holder, String line, byte kind) {
        this.first = holder;
        this.second = line;
        this.kind = kind;
    }

    /** Kind 2: the checkbox's new state. */
    @Override
    public Object invoke(Object checked) {
        ((VoiceHolder) this.first).put(this.second, checked);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        lh1 baseModifier = lh1.a;
        mf empty = wx.a;
        if (this.kind == 0) {
            AccidentStep step = (AccidentStep) this.first;
            VoiceHolder holder = (VoiceHolder) this.second;
            as2.b(step.title, s53.n(baseModifier, 12.0F), Constants.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hy2) composer.k(jy2.a)).e, composer, 0, 0, 131064);
            for (String line : (List<String>) step.lines) {
                // one row per line: the checkbox, then the line's text in the rest of the row
                r82 rowPolicy = q82.a(il.e, v2.q, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                vx1 locals = composer.m();
                oh1 materialized = vx2.U(composer, baseModifier);
                composer.Z();
                if (composer.S) {
                    composer.l(g61.T);
                } else {
                    composer.i0();
                }
                ej2.j(v2.G, composer, rowPolicy);
                ej2.j(v2.F, composer, locals);
                ii0.r(keyHash, composer, v2.H, composer);
                ej2.j(v2.E, composer, materialized);
                boolean ticked = Boolean.TRUE.equals(holder.get(line));
                boolean lineChanged = composer.i(holder) | composer.g(line);
                Object onTick = composer.L();
                if (lineChanged || onTick == empty) {
                    onTick = new LanguageScreenLambda(holder, line, (byte) 2);
                    composer.f0(onTick);
                }
                CheckboxUi.f(ticked, onTick, null, false, null, composer, 0, 28);
                as2.b(line, t82.a.a(baseModifier, 1.0F), Constants.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
                composer.q(true);
            }
        } else {
            Collection contacts = (Collection) this.first;
            Context context = (Context) this.second;
            as2.b("Позвонить в страховую", s53.n(baseModifier, 12.0F), Constants.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hy2) composer.k(jy2.a)).e, composer, 0, 0, 131064);
            for (Object item : contacts) {
                du1 contact = (du1) item;
                String phone = (String) contact.f;
                boolean contactChanged = composer.i(context) | composer.g(phone);
                Object onClick = composer.L();
                if (contactChanged || onClick == empty) {
                    onClick = new DialPhoneAction(context, phone);
                    composer.f0(onClick);
                }
                s72.l(onClick, jg2.c(baseModifier, 1.0F), false, null, null, null, null, TireSetUi.rememberMutableState(-1584613912,
                        new ChatSuggestionAction(contact.e + ": " + phone, (byte) 0), composer), composer, 48, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
