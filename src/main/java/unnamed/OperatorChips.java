/*
 * The installed payment apps of the SIM card, one chip each (the flow row opened by the pay
 * button when several apps fit): a chip copies the SIM number and opens its app
 * (LaunchIntentAction), then the row closes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.Unit;

/**
 * Draws one chip per entry of apps, labelled with the pair's first value. Each chip's click is a
 * LaunchIntentAction over the pair's Intent, the open state, the context, the SIM number and the
 * view model. The three-argument form ignores the row scope and draws the same chips.
 */
public final class OperatorChips implements ActionFunction, TwoArgFunction {
    public final List apps;
    public final Context context;
    public final String number;
    public final ContentSlot3 scope;
    public final AppViewModel viewModel;
    public final MutableState2 open;

    public OperatorChips(List apps, Context context, String number, ContentSlot3 scope, AppViewModel viewModel, MutableState2 open) {
        this.apps = apps;
        this.context = context;
        this.number = number;
        this.scope = scope;
        this.viewModel = viewModel;
        this.open = open;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // Chips are drawn only when O accepts bit 1 of changed and whether its low two bits differ
        // from 2; otherwise R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // An empty apps list draws no chips.
            for (Object item : this.apps) {
                NameValuePair app = (NameValuePair) item;
                Intent intent = (Intent) app.second;
                // The non-short-circuit or makes both i and g run every time. A change in either,
                // or wx.a from L, rebuilds the click action, which is then handed to f0.
                boolean invalid = composer.i(intent) | composer.g(this.number);
                Object onClick = composer.L();
                if (invalid || onClick == wx.a) {
                    onClick = new LaunchIntentAction(intent, this.open, null, this.context, this.number, this.viewModel);
                    composer.f0(onClick);
                }
                ChipGroup.chip(false, onClick, TireSetUi.rememberMutableState(-1296338245,
                        new ChatSuggestionAction((String) app.first, (byte) 0), composer), null, false, null, null, null, null,
                        composer, 384, 504);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
