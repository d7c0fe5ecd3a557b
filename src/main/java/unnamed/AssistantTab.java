/*
 * The assistant tab of a car (ScreenContentLambda2 calls it as StringCaseKt.DefaultTab): the chat
 * with the assistant. With no messages yet it shows the help card (ChatHelpContent: sample
 * questions; without GigaChat a hint and the way to connect it). Then the chat's lines, the
 * user's own marked "Вы:", each assistant line with a phone offering to call it
 * (ChatLineAction), and a field with a send button that hands the text to the view model
 * (applyInput) and clears the field.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.ChatLine;

public final class AssistantTab {
    private AssistantTab() {
    }

    public static void draw(AppViewModel viewModel, AssistUiState uiState, UiComposer composer, int changed) {
        composer.startRestartGroup(1461094287);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            android.content.Context context = (android.content.Context) composer.consume(c7.b);
            StateHolder lines = r00.x(viewModel.chatLines, composer);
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
            }
            composer.end(false);
            Object onInput = composer.rememberedValue();
            if (onInput == ComposerConstants.EMPTY) {
                onInput = new StateLambda(input, (byte) 19);
                composer.updateRememberedValue(onInput);
            }
            AppUiUtils.textField((String) input.getValue(), (wn0) onInput, "Вопрос ассистенту", false, null, false, composer, 432, 56);
            boolean sendChanged = composer.changedInstance(viewModel) | composer.changed(uiState);
            Object onSend = composer.rememberedValue();
            if (sendChanged || onSend == ComposerConstants.EMPTY) {
                onSend = new AssistantSendAction(viewModel, uiState, input);
                composer.updateRememberedValue(onSend);
            }
            s72.h(onSend, null, !StringSearch.isBlank((String) input.getValue()), null, null, null, null, null,
                    TireSetUi.rememberMutableState(-1294250001, new ChatSuggestionAction("Отправить", (byte) 0), composer),
                    composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new AssistantTabRestart(viewModel, uiState, changed);
        }
    }
}
