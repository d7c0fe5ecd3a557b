/*
 * The manual card's picker result (kind 1): the PDF the user picked is imported for the car
 * (viewModel.importManual: the view model reads it page by page into the car's manual index, with
 * manualStatus and importError telling how it goes). A cancelled pick (null) does nothing.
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
            viewModel.importManual(uiState, (Uri) result);
        }
        return Unit.INSTANCE;
    }
}
