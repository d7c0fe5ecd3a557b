/*
 * The root's bars, by kind. 0, the bottom row of tab buttons: the five tabs of the selected car
 * (home, expenses, the car's sections, road help, the chat: as RecordParser's help text names them); a tab button closes the car list or the
 * settings and selects the tab. 1, the top bar: the car selector (the selected car's name, or "Все
 * машины, добавить" without one: MachineMenuAction 6) opens the car list, and the settings button
 * (MachineMenuAction 7, "Настройки и обновления") opens the settings.
 */
package unnamed;

import kotlin.Unit;

public final class RootTabs implements TwoArgFunction, ActionFunction {
    public final StateHolder activeTab;
    public final StateHolder selectedItem;
    public final StateHolder selectedTab;

    public final String carName;
    public final int kind;

    public RootTabs(StateHolder activeTab, StateHolder selectedItem, StateHolder selectedTab) {
        this(activeTab, selectedItem, selectedTab, null, 0);
    }

    public RootTabs(StateHolder activeTab, StateHolder selectedItem, StateHolder selectedTab, String carName, int kind) {
        this.activeTab = activeTab;
        this.selectedItem = selectedItem;
        this.selectedTab = selectedTab;
        this.carName = carName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 c = (to0) composerArg;
        if (kind == 1) {
            s72.n(new RootTabAction(activeTab, selectedItem, selectedTab, "cars", -1), null, true, null, null, null,
                    new ComposeFunction(-1300001010, false, carName != null ? new ChatSuggestionAction(carName, (byte) 12)
                            : new MachineMenuAction((byte) 6)), c, 0, 0x3E);
            s72.j(new RootTabAction(activeTab, selectedItem, selectedTab, "settings", -1), null, true, null, null,
                    new ComposeFunction(-1300001011, false, new MachineMenuAction((byte) 7)), c, 0, 0x1E);
            return Unit.INSTANCE;
        }
        for (int i = 0; i < MainArgs.TAB_LABELS.length; i++) {
            tab(c, -1300001000 - i, MainArgs.TAB_LABELS[i], new RootTabAction(activeTab, selectedItem, selectedTab, null, i));
        }
        return Unit.INSTANCE;
    }

    private static void tab(to0 c, int key, String label, ActionFunction2 onClick) {
        s72.n(onClick, null, true, null, null, null, new ComposeFunction(key, false, new ChatSuggestionAction(label, (byte) 12)), c, 0, 0x3E);
    }
}
