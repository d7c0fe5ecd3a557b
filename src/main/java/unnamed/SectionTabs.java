/*
 * Tabs of CarScreens.drawSectionList, in two roles. Built with (titles, selected, onSelect) it is
 * the tab row's content: one text button per title (the selected one marked), whose click hands
 * its index to onSelect. Built with flags as well it is the restart block of drawSectionList.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class SectionTabs implements TwoArgFunction {
    public final List titles;
    public final int selected;
    public final wn0 onSelect;
    public final int flags;
    public final boolean restart;

    public SectionTabs(List titles, int selected, wn0 onSelect) {
        this.titles = titles;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = 0;
        this.restart = false;
    }

    public SectionTabs(List titles, int selected, wn0 onSelect, int flags) {
        this.titles = titles;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        if (this.restart) {
            CarScreens.drawSectionList(this.titles, this.selected, this.onSelect, composer, this.flags | 1);
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int index = 0;
            for (Object item : this.titles) {
                String title = (String) item;
                boolean invalid = composer.i(this.onSelect) | composer.e(index);
                Object onClick = composer.L();
                if (invalid || onClick == wx.a) {
                    onClick = new IndexedClickAction(this.onSelect, index, (byte) 3);
                    composer.f0(onClick);
                }
                String label = index == this.selected ? "• " + title : title;
                s72.n(onClick, null, false, null, null, null,
                        TireSetUi.rememberMutableState(-1630275012, new ChatSuggestionAction(label, (byte) 0), composer),
                        composer, 805306368, 510);
                index++;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
