/*
 * The assistant tab of a car (ScreenContentLambda2 calls it as StringCaseKt.DefaultTab): the chat
 * with the assistant. With no messages yet it shows the help card (ChatHelpContent: sample
 * questions; without GigaChat a hint and the way to connect it). Then the chat's lines, the
 * user's own marked "Вы:", each assistant line with a phone offering to call it
 * (ChatLineAction) and each car command with its confirm button (PendingAction 0), and a field
 * with a send button that hands the text to the view model (applyInput) and clears the field,
 * and the voice question's button (VoiceAction).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.ChatLine;

/**
 * Draws the chat for one car and drives a voice question through an Android MediaRecorder. draw
 * keeps three pieces of remembered state: the typed text, the chat lines from the view model, and
 * the recorder, which is null while idle. Typed text reaches applyInput through
 * AssistantSendAction, and a recording reaches askByVoice through VoiceAction, which starts or
 * stops according to the recorder state. A disposable effect releases any recorder still running
 * when the tab leaves composition.
 */
public final class AssistantTab {
    private AssistantTab() {
    }

    public static void draw(AppViewModel viewModel, AssistUiState uiState, UiComposer composer, int changed) {
        composer.startRestartGroup(1461094287);
        // The body runs when bit 0 of changed is set, as AssistantTabRestart always sets it, or
        // when the parameter bits don't mark both arguments unchanged; otherwise the previous
        // output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            android.content.Context context = (android.content.Context) composer.consume(c7.b);
            StateHolder lines = r00.x(viewModel.chatLines, composer);
            // Created once; the same state object survives recompositions, so typed text is not
            // lost when the chat list changes.
            Object inputValue = composer.rememberedValue();
            if (inputValue == ComposerConstants.EMPTY) {
                inputValue = LayoutPainter.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            zk1 input = (zk1) inputValue;
            List chat = (List) lines.getValue();
            if (chat.isEmpty()) {
                composer.startReplaceGroup(1461153911);
                Object setupValue = composer.rememberedValue();
                if (setupValue == ComposerConstants.EMPTY) {
                    setupValue = new AssistantSetupAction(viewModel);
                    composer.updateRememberedValue(setupValue);
                }
                TireSetUi.rememberMutableState(-1294360381,
                        new ChatHelpContent(viewModel.hasGigaChat(), (ActionFunction2) setupValue, viewModel, uiState, (byte) 0), composer)
                        .invoke(null, composer, 0);
                composer.end(false);
            } else {
                // An empty group with its own key stands in for the help card, keeping the two
                // branches in distinct groups.
                composer.startReplaceGroup(1461221015);
                composer.end(false);
            }
            composer.startReplaceGroup(1461284423);
            for (Object item : chat) {
                ChatLine line = (ChatLine) item;
                as2.b(line.mine ? "Вы: " + line.text : line.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                if (!line.mine && line.phone != null) {
                    composer.startReplaceGroup(1461330167);
                    // The call action is rebuilt only when this line is a different instance from
                    // the one remembered here, so a replaced line gets its own number.
                    boolean invalid = composer.changedInstance(line);
                    Object onCall = composer.rememberedValue();
                    if (invalid || onCall == ComposerConstants.EMPTY) {
                        onCall = new ChatLineAction(context, line.phone, line, viewModel);
                        composer.updateRememberedValue(onCall);
                    }
                    s72.l(onCall, null, false, null, null, null, null, TireSetUi.rememberMutableState(-1294300001,
                            new ChatSuggestionAction("Позвонить: " + line.phone, (byte) 0), composer), composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1461380311);
                    composer.end(false);
                }
                // The two checks are independent, so a line may get both buttons; the valueOf
                // below throws IllegalArgumentException when the stored name matches no
                // VehicleCommand constant.
                if (!line.mine && line.command != null) {
                    // the car command the chat read: its button confirms it (PendingAction 0 sends it)
                    VehicleCommand command = VehicleCommand.valueOf(line.command);
                    // The VoiceAction passed here has a null recorder, so it returns at once if
                    // invoked; START_ENGINE shows the start icon, and every other command shows
                    // the stop icon.
                    s72.l(new PendingAction(viewModel, command, new VoiceAction(null, null, null, null), (byte) 0), null, false, null, null, null, null,
                            command == VehicleCommand.START_ENGINE ? ImageIcons.startEngineContent : ImageIcons.stopEngineContent, composer, 805306368, 510);
                }
            }
            composer.end(false);
            Object onInput = composer.rememberedValue();
            if (onInput == ComposerConstants.EMPTY) {
                onInput = new StateLambda(input, (byte) 19);
                composer.updateRememberedValue(onInput);
            }
            AppUiUtils.textField((String) input.getValue(), (wn0) onInput, "Вопрос ассистенту", false, null, false, composer, 432, 56);
            // Rebuilt when the view model instance or the car state changes, so a send always
            // targets the current car.
            boolean sendChanged = composer.changedInstance(viewModel) | composer.changed(uiState);
            Object onSend = composer.rememberedValue();
            if (sendChanged || onSend == ComposerConstants.EMPTY) {
                onSend = new AssistantSendAction(viewModel, uiState, input);
                composer.updateRememberedValue(onSend);
            }
            // Disabled while the field is blank; AssistantSendAction trims again and ignores an
            // empty result.
            s72.h(onSend, null, !StringSearch.isBlank((String) input.getValue()), null, null, null, null, null,
                    TireSetUi.rememberMutableState(-1294250001, new ChatSuggestionAction("Отправить", (byte) 0), composer),
                    composer, 0, 506);
            // Holds the running MediaRecorder, or null when not recording; the voice button and
            // the disposal below both read and clear it.
            StateHolder recorder = (StateHolder) rememberRecorder(composer);
            // leaving the tab ends a recording still running, so the microphone is freed
            Effects.disposable(new Object[]{recorder}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (Effects.DisposableScope.Result) () -> {
                android.media.MediaRecorder running = (android.media.MediaRecorder) recorder.getValue();
                if (running != null) {
                    recorder.setValue(null);
                    running.release();
                }
            }, composer);
            // The label follows the recorder state: the ask label while idle, the send label while
            // recording.
            s72.l(new VoiceAction(context, viewModel, uiState, recorder), null, false, null, null, null, null, recorder.getValue() == null
                    ? AssistantTab.VOICE : AssistantTab.SEND_VOICE, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        // A handle comes back only when the composer needs a way to rerun this scope; the restart
        // block captures the same arguments.
        if (handle != null) {
            handle.updateBlock = new AssistantTabRestart(viewModel, uiState, changed);
        }
    }

    static final ComposeFunction VOICE = new ComposeFunction(-1294200001, false, new ChatSuggestionAction("Спросить голосом", (byte) 0));
    static final ComposeFunction SEND_VOICE = new ComposeFunction(-1294200002, false, new ChatSuggestionAction("Отправить голос", (byte) 0));

    /**
     * Returns the same holder on every recomposition, so it must be called at the same position in
     * draw each time.
     */
    private static Object rememberRecorder(UiComposer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            held = LayoutPainter.mutableStateOf(null);
            composer.updateRememberedValue(held);
        }
        return held;
    }

    /**
     * The voice question (with a recorder state): the first tap records the microphone into the cache
     * (PlatformApiHelper.createMediaRecorder, Ogg Opus), the second stops and hands the file to the chat
     * (AudioTireMaintenanceTask mode 0: GigaChat's transcript, then processUserMessage). Without the
     * microphone permission it asks for it. Without a recorder state it does nothing.
     */
    static final class VoiceAction implements ActionFunction2 {
        final android.content.Context context;
        final AppViewModel viewModel;
        final AssistUiState uiState;
        final StateHolder recorder;

        VoiceAction(android.content.Context context, AppViewModel viewModel, AssistUiState uiState, StateHolder recorder) {
            this.context = context;
            this.viewModel = viewModel;
            this.uiState = uiState;
            this.recorder = recorder;
        }

        @Override
        public Object invoke() {
            if (recorder == null) {
                return Unit.INSTANCE;
            }
            java.io.File file = new java.io.File(context.getCacheDir(), "voice.ogg");
            android.media.MediaRecorder running = (android.media.MediaRecorder) recorder.getValue();
            if (running != null) {
                // Cleared before stop so the button reverts to the ask label even if stopping
                // fails.
                recorder.setValue(null);
                // stop throws RuntimeException when no valid audio was captured, for example right
                // after starting; the recorder is then freed and nothing is sent.
                try {
                    running.stop();
                } catch (RuntimeException e) {
                    running.release();
                    return Unit.INSTANCE;
                }
                running.release();
                viewModel.askByVoice(uiState, file);
            } else if (context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                if (context instanceof android.app.Activity) {
                    ((android.app.Activity) context).requestPermissions(new String[]{android.Manifest.permission.RECORD_AUDIO}, 15);
                }
            } else {
                android.media.MediaRecorder started = PlatformApiHelper.createMediaRecorder(context);
                // The setters follow the order MediaRecorder requires: source, output format,
                // encoder, then output file, all before prepare.
                started.setAudioSource(android.media.MediaRecorder.AudioSource.MIC);
                started.setOutputFormat(android.media.MediaRecorder.OutputFormat.OGG);
                started.setAudioEncoder(android.media.MediaRecorder.AudioEncoder.OPUS);
                started.setOutputFile(file.getPath());
                // A failed prepare frees the recorder and shows the exception message through the
                // view model's message state; the recorder state stays null.
                try {
                    started.prepare();
                } catch (java.io.IOException e) {
                    started.release();
                    viewModel.message.setValue(e.getMessage());
                    return Unit.INSTANCE;
                }
                started.start();
                // Stored only after start returns, so the next tap takes the stop branch.
                recorder.setValue(started);
            }
            return Unit.INSTANCE;
        }
    }
}
