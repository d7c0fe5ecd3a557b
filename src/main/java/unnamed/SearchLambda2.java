/*
 * The hit list of the manual search (kind 5): before a search the manual's card (ManualIndexAction:
 * what is loaded or how its reading stands, and the button that picks another PDF), the download
 * button while the bundled manual's PDF is not on the phone, and a hint; with no hits a note, else
 * one card per hit ("стр. N" with its snippet) whose click opens that page.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualIndex;

public final class SearchLambda2 implements BooleanPredicate, ContentFunction {
    public final ManualIndex manual;
    public final MutableState2 results;
    public final AssistViewModel viewModel;
    public final AssistUiState uiState;
    public final BooleanPredicate onOpenPage;
    public final byte kind;

    public SearchLambda2(ManualIndex manual, MutableState2 results, AssistViewModel viewModel, AssistUiState uiState,
            BooleanPredicate onOpenPage, byte kind) {
        this.manual = manual;
        this.results = results;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpenPage = onOpenPage;
        this.kind = kind;
    }

    /** The list's content. */
    @Override
    public Object invoke(Object scope) {
        List hits = (List) this.results.getValue();
        if (hits == null) {
            LazyListScope.item((LazyListScope) scope, null, new ComposeFunction(1930436249, false, new ManualIndexAction(this.viewModel, this.uiState, this.manual, (byte) 0)), 1);
        }
        if (hits == null && this.manual.pdfUrl.startsWith("http") && !AppUtils.getManualFile(this.viewModel.context, this.manual).isFile()) {
            LazyListScope.item((LazyListScope) scope, null, new ComposeFunction(1930436250, false, new ManualDownloadItem(this.viewModel, this.manual)), 1);
        }
        if (hits == null || hits.isEmpty()) {
            String note = hits == null ? "Введите, что ищете в руководстве" : "Ничего не нашлось";
            LazyListScope.item((LazyListScope) scope, null, new ComposeFunction(1930436251, false, new ChatSuggestionAction(note, (byte) 0)), 1);
        } else {
            ((LazyListScope) scope).items(hits.size(), null, null, this);
        }
        return Unit.INSTANCE;
    }

    /** One hit. */
    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        SearchHit hit = (SearchHit) ((List) this.results.getValue()).get(((Number) indexArg).intValue());
        boolean invalid = composer.i(hit) | composer.i(this.onOpenPage);
        Object onClick = composer.L();
        if (invalid || onClick == wx.a) {
            onClick = new ManualPageOpen(this.onOpenPage, hit.page);
            composer.f0(onClick);
        }
        AppUiUtils.clickableCard(null, onClick, TireSetUi.rememberMutableState(1930544917,
                new TextContent("стр. " + this.manual.toPhysicalPage(hit.page), hit.snippet, (byte) 1), composer), composer, 384, 1);
        return Unit.INSTANCE;
    }
}
