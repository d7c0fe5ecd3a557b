/*
 * The card of the manual screen while no manual is open (ComposeUtils2.ManualContent's scaffold
 * content, also the manual search's card through ManualIndexAction): what is loaded (the manual's
 * title and pages, or how far the reading of an imported one has got or why it stopped, or the view
 * model's status), the last import error, and the button that picks a PDF to
 * import (the launcher's OpenDocument contract; its result goes to ManualContentLambda).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualIndex;

public final class ManualScreenLambda implements ActionFunction, TwoArgFunction {
    public final ManualIndex loadedIndex;
    public final ManualIndex index;
    public final AssistUiState uiState;
    public final AssistViewModel viewModel;
    public final ColorRole2 launcher;
    public final MutableState2 importError;
    public final MutableState2 showDialog;
    public final MutableState2 manualStatus;

    public ManualScreenLambda(ManualIndex loadedIndex, ManualIndex index, AssistUiState uiState, AssistViewModel viewModel, ColorRole2 launcher,
            MutableState2 importError, MutableState2 showDialog, MutableState2 manualStatus) {
        this.loadedIndex = loadedIndex;
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.importError = importError;
        this.showDialog = showDialog;
        this.manualStatus = manualStatus;
    }

    /** The import button: the launcher opens the document picker for PDF files. */
    public static final class PickPdfAction implements ActionFunction2 {
        public final ColorRole2 launcher;

        public PickPdfAction(ColorRole2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public Object invoke() {
            launcher.launch(new String[]{"application/pdf"});
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppUiUtils.sectionHeader("Книга по машине", composer, 6);
            String state;
            Object progress = viewModel.manualProgress.getValue();
            if (loadedIndex != null) {
                state = loadedIndex.title + ". В книге " + loadedIndex.pages.size() + " стр.";
            } else if (progress instanceof ManualProgress && ((ManualProgress) progress).manualId == uiState.car.id) {
                // How far the reading has got, or why it stopped.
                state = progress.toString();
            } else if (index != null) {
                state = "Читается: " + index.pages.size() + " из " + index.total + " стр.";
            } else {
                Object status = manualStatus.getValue();
                state = status != null ? String.valueOf(status) : "Не загружена: добавьте PDF";
            }
            as2.b(state, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String error = (String) importError.getValue();
            if (error != null) {
                composer.W(-1064685432);
                as2.b(error, null, Constants.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.W(-1064685433);
                composer.q(false);
            }
            boolean launcherChanged = composer.i(launcher);
            Object onPick = composer.L();
            if (launcherChanged || onPick == wx.a) {
                onPick = new PickPdfAction(launcher);
                composer.f0(onPick);
            }
            s72.l(onPick, null, false, null, null, null, null,
                    TireSetUi.rememberMutableState(-1064685434, new ChatSuggestionAction(loadedIndex != null ? "Загрузить другой PDF" : "Загрузить PDF", (byte) 0), composer),
                    composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
