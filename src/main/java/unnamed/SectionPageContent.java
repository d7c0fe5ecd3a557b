/*
 * Page content of the car's section pager (kind 1): the page's section, in the order of
 * CarScreens.sections: 0 maintenance (MaintenanceItemsKt.CarMaintenanceList), 1 the alarm
 * (CarScreens.ShowMainScreen), 2 the tire sets (TireSetsPage), 3 parts (CarScreens.drawPartDetail), 4 documents
 * (DocumentScreens.carDocumentsScreen), 5 the manual (ComposeUtils2.ManualScreen; the car's manual is
 * looked up as it opens, FetchManualNote label 4), 6 notes
 * (CarScreens.drawNotes). Each page opens a group of its own key.
 */
package unnamed;

import kotlin.Unit;

public final class SectionPageContent implements ContentFunction {
    public final AppViewModel viewModel;
    public final AssistUiState state;
    public final byte kind;

    public SectionPageContent(AppViewModel viewModel, AssistUiState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int page = ((Number) pageArg).intValue();
        AppViewModel viewModel = this.viewModel;
        AssistUiState state = this.state;
        composer.W(-1217350101 + page);
        switch (page) {
            case 0:
                MaintenanceItemsKt.CarMaintenanceList(viewModel, state, (Composer) composer, 8);
                // The car's reminders (регламент) below the ТО list, with their add button.
                MaintenanceItems.showReminderCard(viewModel, state, null, composer, 0);
                break;
            case 1:
                CarScreens.ShowMainScreen(viewModel, state, composer, 8);
                break;
            case 2:
                TireSetsPage.draw(viewModel, state, composer);
                break;
            case 3:
                CarScreens.drawPartDetail(viewModel, state, composer, 8);
                break;
            case 4:
                DocumentScreens.carDocumentsScreen(viewModel, new CarWithDocuments(state.car, state.documents), (Composer) composer, 8);
                break;
            case 5:
                EffectHelpers.launchedEffect(new FetchManualNote(viewModel, state.car, null, (byte) 4), composer, state.car);
                ComposeUtils2.ManualScreen(viewModel, state, (Composer2) composer, 8);
                break;
            default:
                CarScreens.drawNotes(viewModel, state, composer, 8);
                break;
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
