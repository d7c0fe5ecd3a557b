/*
 * Content of the insurer-contacts dialog (AccidentGuide.DocumentsPanel, kind 0): a heading, one
 * button per insurance with a phone in its note ("title: phone", the click opens the dialer) and
 * a button that closes the dialog.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

public final class PanelContentLambda implements TwoArgFunction {
    public final ln action;
    public final Context context;
    public final List contacts;
    public final DocumentsState arrangement;
    public final pi2 holder;
    public final byte kind;

    public PanelContentLambda(ln action, Context context, List contacts, DocumentsState arrangement, pi2 holder, byte kind) {
        this.action = action;
        this.context = context;
        this.contacts = contacts;
        this.arrangement = arrangement;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            as2.b(this.contacts.isEmpty() ? "Телефон страховой не найден: впишите его в заметку к полису" : "Позвонить в страховую",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Object item : this.contacts) {
                du1 contact = (du1) item;
                String phone = (String) contact.f;
                boolean invalid = composer.i(this.context) | composer.g(phone);
                Object onClick = composer.L();
                if (invalid || onClick == wx.a) {
                    onClick = new DialPhoneAction(this.context, phone);
                    composer.f0(onClick);
                }
                s72.l(onClick, jg2.c(lh1.a, 1.0F), false, null, null, null, null, TireSetUi.rememberMutableState(-1584613911,
                        new ChatSuggestionAction(contact.e + ": " + phone, (byte) 0), composer), composer, 48, 504);
            }
            s72.n(this.action, null, false, null, null, null,
                    TireSetUi.rememberMutableState(-1584426551, new ChatSuggestionAction("Закрыть", (byte) 0), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
