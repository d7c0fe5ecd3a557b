/*
 * The settings screen (ScreenContentLambda2's activeTab "settings", UiHelpers.SettingsScreen): a
 * back button (and the back key) under the title, then its cards:
 * updates (ScreenLambda 8, then what the last check found or the download's progress), the backup
 * card (ScreenContentLambda5 0, its state the view model's backupState: the automatic copies'
 * folder, a copy now, the password, a copy into a file and its restore) and, with a car selected, its
 * export (ScreenLambda's export card: journal and summary spreadsheets), the assistant panel
 * (ComposableContent 13, whose buttons open the GigaChat key guide, ScreenContentLambda4 0) and the
 * usage statistics switch (ContentLambda3 13), and the assistant's voice («Голос ассистента»:
 * UnnamedComposable 1 over the view model's TextToSpeechManager). The backup password and
 * the turning-off of automatic copies ask in dialogs (MachineMenuAction's titles 19 and 17, the
 * warning 18).
 */
package unnamed;

import android.content.Context;

public final class SettingsTab {
    private SettingsTab() {
    }

    public static void draw(AppViewModel viewModel, AssistUiState uiState, ActionFunction2 onBack, UiComposer c, int changed) {
        Context context = (Context) c.k(AndroidLocals.localContext);
        Ui.backHandler(true, onBack, c);
        StateHolder backupState = viewModel.backupState;
        StateHolder passwordDialog = (StateHolder) remember(c, () -> t00.A(Boolean.FALSE));
        StateHolder turnOffDialog = (StateHolder) remember(c, () -> t00.A(Boolean.FALSE));
        StateHolder passwordText = (StateHolder) remember(c, () -> t00.A(""));
        PickerLauncher folderPicker = le1.remember(new u2(u2.OPEN_DOCUMENT_TREE),
                new SettingsAction(viewModel, null, null, backupState, (byte) 0), c);
        PickerLauncher saveFile = le1.remember(new u2(u2.CREATE_DOCUMENT),
                new SettingsAction(viewModel, null, null, backupState, (byte) 1), c);
        PickerLauncher restoreFile = le1.remember(new u2(u2.OPEN_DOCUMENT),
                new SettingsAction(viewModel, null, null, backupState, (byte) 2), c);
        PickerLauncher journalFile = le1.remember(new u2(u2.CREATE_DOCUMENT),
                new SettingsAction(viewModel, uiState, null, backupState, (byte) 3), c);
        PickerLauncher summaryFile = le1.remember(new u2(u2.CREATE_DOCUMENT),
                new SettingsAction(viewModel, uiState, null, backupState, (byte) 4), c);

        pu policy = nu.a(il.B(12.0F), v2.s, c, 0);
        vx1 locals = c.m();
        oh1 modifier = vx2.U(c, StringCaseKt.scroll(jg2.k(lh1.a, 1.0F), StringCaseKt.rememberScroll(c)));
        c.Z();
        if (c.S) {
            c.l(g61.T);
        } else {
            c.i0();
        }
        ej2.j(v2.G, c, policy);
        ej2.j(v2.F, c, locals);
        ej2.j(v2.E, c, modifier);
        s72.n(onBack, null, true, null, null, null,
                new ComposeFunction(-1310000001, false, new ChatSuggestionAction("\u041d\u0430\u0437\u0430\u0434", (byte) 0)), c, 0, 0x3E);
        AppUiUtils.sectionTitle("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0438 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", c, 6);
        AppUiUtils.card(null, null, p11.I(-1310000002, new ScreenLambda(viewModel, context, viewModel.updateInfoState, (byte) 8), c),
                c, 384, 3);
        // what the last update check found (SwitchCallable's NoUpdate "so that a missing update is still reported") or the download
        Object update = viewModel.updateInfoState.getValue();
        c.W(-1310000013);
        if (update instanceof NoUpdate || update instanceof UpdateProgress) {
            as2.b(update instanceof NoUpdate ? "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u0432\u0435\u0440\u0441\u0438\u044f"
                    : "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u0432\u0435\u0440\u0441\u0438\u044e " + ((UpdateProgress) update).updateInfo.versionName + ": "
                    + ((UpdateProgress) update).percent + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.q(false);
        AppUiUtils.card(null, null, p11.I(-1310000003, new ScreenContentLambda5(folderPicker, backupState, viewModel, passwordDialog,
                turnOffDialog, new SettingsAction(viewModel, saveFile, null, backupState, (byte) 5),
                new SettingsAction(viewModel, restoreFile, null, backupState, (byte) 6)), c), c, 384, 3);
        c.W(-1310000004);
        if (uiState != null) {
            AppUiUtils.card(null, null, p11.I(-1310000005, new ScreenLambda(uiState, journalFile, summaryFile, (byte) 10), c), c, 384, 3);
        }
        c.q(false);
        // the assistant panel (ComposableContent 13): its connect and help buttons open the key guide
        // (ScreenContentLambda4 0) below; the usage statistics switch (ContentLambda3 13)
        StateHolder keyGuide = (StateHolder) remember(c, () -> t00.A(Boolean.FALSE));
        StateHolder keyText = (StateHolder) remember(c, () -> t00.A(""));
        AppUiUtils.card(null, null, p11.I(-1310000008, new ComposableContent((Object) r00.x(viewModel.stateFlow, c), (Object) keyText,
                (Object) keyGuide, (Object) keyGuide, (byte) 13), c), c, 384, 3);
        c.W(-1310000009);
        if ((Boolean) keyGuide.getValue()) {
            AppUiUtils.card(null, null, p11.I(-1310000010, new ScreenContentLambda4(context, viewModel,
                    new ActionFunction2Lambda(keyGuide, (byte) 8), keyText, (StateHolder) remember(c, () -> t00.A(Boolean.FALSE)), (byte) 0), c), c, 384, 3);
        }
        c.q(false);
        AppUiUtils.card(null, null, p11.I(-1310000011, new ContentLambda3(viewModel, (byte) 13), c), c, 384, 3);
        // the assistant's voice (MachineMenuAction 16): engine, Russian voice and rate (UnnamedComposable 1),
        // drawn again when its state is raised
        TextToSpeechManager speech = viewModel.getSpeech();
        StateHolder voiceState = (StateHolder) remember(c, () -> t00.A((Object) 0));
        voiceState.getValue();
        new MachineMenuAction((byte) 16).invoke(c, 0);
        AppUiUtils.card(null, null, p11.I(-1310000012, new UnnamedComposable(engines(speech), speech.getRussianVoices(), context, speech, voiceState), c),
                c, 384, 3);
        c.q(true);

        c.W(-1310000006);
        if ((Boolean) passwordDialog.getValue()) {
            AppUiUtils.expandableSection("\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f \u043a\u043e\u043f\u0438\u0439", true,
                    new SettingsAction(viewModel, passwordText, passwordDialog, backupState, (byte) 7),
                    new SettingsAction(viewModel, null, passwordDialog, backupState, (byte) 8), null,
                    new SettingsAction(viewModel, null, passwordText, backupState, (byte) 11), c, 0, 0x10);
        }
        c.q(false);
        c.W(-1310000007);
        if ((Boolean) turnOffDialog.getValue()) {
            SelectableRow.alertDialog(new SettingsAction(viewModel, null, turnOffDialog, backupState, (byte) 8),
                    new SettingsAction(viewModel, null, turnOffDialog, backupState, (byte) 13), null,
                    new StateContentLambda(turnOffDialog, (byte) 6), new MachineMenuAction((byte) 17),
                    new SettingsAction(viewModel, null, turnOffDialog, backupState, (byte) 12), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.q(false);
    }

    /** The phone's speech engines as (package, label) pairs; none where the engine cannot list them. */
    private static java.util.List engines(TextToSpeechManager speech) {
        java.util.List engines = new java.util.ArrayList();
        try {
            for (android.speech.tts.TextToSpeech.EngineInfo engine : speech.tts.getEngines()) {
                engines.add(new NameValuePair(engine.name, engine.label));
            }
        } catch (RuntimeException e) {
            engines.clear();
        }
        return engines;
    }

    private static Object remember(to0 c, java.util.function.Supplier<Object> make) {
        Object held = c.L();
        if (held == wx.a) {
            held = make.get();
            c.f0(held);
        }
        return held;
    }
}
