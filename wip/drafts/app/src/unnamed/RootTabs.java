/*
 * The root's row of tab buttons: the five tabs of the selected car (home, the car, its sections,
 * road help, the assistant), the car list and the settings. A tab button closes the car list or
 * settings and selects the tab; the last two open their screen.
 */
package unnamed;

public final class RootTabs implements TwoArgFunction, ActionFunction {
    public final StateHolder activeTab;
    public final StateHolder selectedItem;
    public final StateHolder selectedTab;

    public RootTabs(StateHolder activeTab, StateHolder selectedItem, StateHolder selectedTab) {
        this.activeTab = activeTab;
        this.selectedItem = selectedItem;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 c = (to0) composerArg;
        for (int i = 0; i < MainArgs.TAB_LABELS.length; i++) {
            tab(c, -1300001000 - i, MainArgs.TAB_LABELS[i], new RootTabAction(activeTab, selectedItem, selectedTab, null, i));
        }
        tab(c, -1300001010, "Машины", new RootTabAction(activeTab, selectedItem, selectedTab, "cars", -1));
        tab(c, -1300001011, "Настройки", new RootTabAction(activeTab, selectedItem, selectedTab, "settings", -1));
        return nz2.a;
    }

    private static void tab(to0 c, int key, String label, ActionFunction2 onClick) {
        s72.n(onClick, null, true, null, null, null, new ComposeFunction(key, false, new ChatSuggestionAction(label, (byte) 12)), c, 0, 0x3E);
    }
}
