/*
 * A root tab button: with a screen name ("cars", "settings") it opens that screen; otherwise it
 * closes the open one and selects the tab (its section item unselected).
 */
package unnamed;

import kotlin.Unit;

public final class RootTabAction implements ActionFunction2 {
    public final StateHolder activeTab;
    public final StateHolder selectedItem;
    public final StateHolder selectedTab;
    public final String screen;
    public final int tab;

    public RootTabAction(StateHolder activeTab, StateHolder selectedItem, StateHolder selectedTab, String screen, int tab) {
        this.activeTab = activeTab;
        this.selectedItem = selectedItem;
        this.selectedTab = selectedTab;
        this.screen = screen;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        activeTab.setValue(screen);
        if (screen == null) {
            selectedItem.setValue(-1);
            selectedTab.setValue(tab);
        }
        return Unit.INSTANCE;
    }
}
