/*
 * The manual card's picker result (kind 1): the PDF the user picked is imported for the car
 * (ManualImport.importManual, the view model's task: it is read page by page into the car's manual
 * index, with manualStatus, importError and manualProgress telling how it goes). A cancelled pick
 * (null) does nothing. (Finished by manual.)
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;

public final class ManualContentLambda implements BooleanPredicate {
    public final AssistViewModel viewModel;
    public final AssistUiState uiState;
    public final byte kind;

    public ManualContentLambda(AssistViewModel viewModel, AssistUiState uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Uri) {
            ManualImport.importManual(viewModel, uiState, (Uri) result);
        }
        return Unit.INSTANCE;
    }
}
