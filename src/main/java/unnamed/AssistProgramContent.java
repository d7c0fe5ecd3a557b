/*
 * Builds the rows of a lazy list from captured screen state when invoked with a LazyListScope.
 * invoke appends entries in display order: fixed top blocks, the breakdown guides grouped into
 * rows, then either a no-program block or the program's details with its primary and secondary
 * item lists, and finally any extra items. The constructor only captures values, and the content
 * objects created in invoke read them later, so the same state holders can reach several entries.
 * Whether assistProgram is null decides which middle section appears.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.solvonia.cdroad.data.AssistProgram;
import kotlin.Unit;

public final class AssistProgramContent implements BooleanPredicate {
    public final AssistProgram assistProgram;
    public final AssistUiState uiState;
    /**
     * Extra entries rendered in a trailing section that is added only when this list is non-empty.
     */
    public final List items;
    public final CarAppViewModel viewModel;
    public final MutableState2 viewModelState;
    public final Context context;
    public final MutableState2 guidesState;
    /**
     * The same long value is handed to the no-program, program and program-items content.
     */
    public final long time;
    /**
     * Given to both the no-program content and the program content, so whichever branch runs gets
     * the same holder.
     */
    public final MutableState2 programState;
    public final MutableState2 programItemsState;
    public final MutableState2 programFooterState;
    /**
     * Used only by the content for the secondary item list.
     */
    public final Map map;

    public AssistProgramContent(AssistProgram assistProgram, AssistUiState assistUiState, List list, CarAppViewModel carAppViewModel, MutableState2 mutableState2, Context context, MutableState2 mutableState22, long time, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, Map map) {
        this.assistProgram = assistProgram;
        this.uiState = assistUiState;
        this.items = list;
        this.viewModel = carAppViewModel;
        this.viewModelState = mutableState2;
        this.context = context;
        this.guidesState = mutableState22;
        this.time = time;
        this.programState = mutableState24;
        this.programItemsState = mutableState25;
        this.programFooterState = mutableState26;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope arrives as Object through BooleanPredicate; getClass throws
        // NullPointerException on a null scope before any entry is added.
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        LazyListScope.item(lazyListScope, null, new ComposeFunction(1574541991, true, new DriveScreenLambda(this.viewModel, this.viewModelState, (byte) 5)), 3);
        LazyListScope.item(lazyListScope, null, new ComposeFunction(1419278302, true, new SupportScreens(this.context, (byte) 0)), 3);
        // The header is added only for a present program; the program's details come later in the
        // else branch.
        if (this.assistProgram != null) {
            LazyListScope.item(lazyListScope, null, new ComposeFunction(1854897181, true, new ProgramHeader(this.context, this.assistProgram, (byte) 1)), 3);
        }
        LazyListScope.item(lazyListScope, null, PaddingHelper.guidesHeader, 3);
        List breakdownGuides = RoadsideHelpData.breakdownGuides;
        ArrayList guideRows = CollectionOps.chunked(breakdownGuides, 2);
        // guideRows.size() sets the entry count, and the same guideRows list goes to the factory,
        // the key helper and the row content, so index i names the same row in each.
        lazyListScope.items(guideRows.size(), new ItemFactory(new RecordDispatcher((byte) 9), guideRows, (byte) 8), new ItemProvider(guideRows, (byte) 1), new ComposeFunction(802480018, true, new ContentLambda2(guideRows, this.viewModel, this.guidesState, (byte) 0)));
        LazyListScope.item(lazyListScope, null, new ComposeFunction(-978709536, true, new SupportScreens(this.context, (byte) 1)), 3);
        LazyListScope.item(lazyListScope, null, PaddingHelper.programSectionHeader, 3);
        // A null program shows NoProgramContent; otherwise the program content, its note, both
        // item lists and their headers follow.
        if (this.assistProgram == null) {
            LazyListScope.item(lazyListScope, null, new ComposeFunction(827788409, true, new NoProgramContent(this.uiState, this.time, this.viewModel, this.context, this.programState, (byte) 0)), 3);
        } else {
            LazyListScope.item(lazyListScope, null, new ComposeFunction(-1364533886, true, new ProgramContent(this.assistProgram, this.time, this.context, this.programState)), 3);
            // The note entry is skipped when StringSearch.isBlank reports the note blank.
            if (!StringSearch.isBlank(this.assistProgram.note)) {
                LazyListScope.item(lazyListScope, null, new ComposeFunction(1124378397, true, new ProgramNoteContent(this.assistProgram, (byte) 1)), 3);
            }
            LazyListScope.item(lazyListScope, null, PaddingHelper.programItemsHeader, 3);
            List list = this.uiState.primaryItems;
            List list2 = this.uiState.secondaryItems;
            // Sizes are read once here, and the helpers get the same list objects, so the lists
            // must not change size while the list is built.
            lazyListScope.items(list.size(), new ItemFactory(new RecordDispatcher((byte) 10), list, (byte) 9), new ItemKeys(list, (byte) 4), new ComposeFunction(802480018, true, new ProgramItemsContent(list, this.assistProgram, this.uiState, this.time, this.programItemsState)));
            LazyListScope.item(lazyListScope, null, new ComposeFunction(111141562, true, new ScreenLambda(this.assistProgram, this.uiState, this.programFooterState, (byte) 2)), 3);
            LazyListScope.item(lazyListScope, null, new ComposeFunction(-773594245, true, new HeaderContent(this.uiState, (byte) 0)), 3);
            // For an empty secondary list the placeholder is added, and the items call below then
            // adds zero entries.
            if (list2.isEmpty()) {
                LazyListScope.item(lazyListScope, null, PaddingHelper.emptyItemsPlaceholder, 3);
            }
            lazyListScope.items(list2.size(), new ItemFactory(new RecordDispatcher((byte) 8), list2, (byte) 7), new ItemKeys(list2, (byte) 2), new ComposeFunction(802480018, true, new ContentLambda2(list2, this.viewModel, this.map, (byte) 1)));
        }
        List list3 = this.items;
        // When items is empty the whole extra section, header included, is left out; this items
        // call passes null where the others pass an ItemFactory.
        if (!list3.isEmpty()) {
            LazyListScope.item(lazyListScope, null, PaddingHelper.extraItemsHeader, 3);
            lazyListScope.items(list3.size(), null, new ItemKeys(list3, (byte) 3), new ComposeFunction(802480018, true, new ListItemsContent(list3, this.context, (byte) 0)));
        }
        return Unit.INSTANCE;
    }
}
