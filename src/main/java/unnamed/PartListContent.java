/*
 * The parts list of CarScreens.drawPartDetail: one PartListItem per part of the car (its wear from
 * the current mileage and the day), each opening the part in the editing state.
 */
package unnamed;

import kotlin.Unit;

public final class PartListContent implements BooleanPredicate {
    public final int mileage;
    public final long dayStart;
    public final AssistUiState state;
    public final zk1 editing;

    public PartListContent(int mileage, long dayStart, AssistUiState state, zk1 editing) {
        this.mileage = mileage;
        this.dayStart = dayStart;
        this.state = state;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.state.parts.isEmpty()) {
            LazyListScope.item((LazyListScope) scope, null,
                    new ComposeFunction(-1126906021, false, new ChatSuggestionAction("Деталей пока нет", (byte) 0)), 1);
        } else {
            ((LazyListScope) scope).items(this.state.parts.size(), null, null,
                    new PartListItem(this.state.parts, this.mileage, this.dayStart, this.editing));
        }
        return Unit.INSTANCE;
    }
}
